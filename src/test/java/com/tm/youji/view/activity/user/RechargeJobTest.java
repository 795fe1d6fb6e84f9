package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.tm.youji.MainLooper.waitFor;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Recharge shows the server's options, a picked one goes to the pay step and stays unpaid; the detail lists the user's (no) records. */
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
        TextView text = recharge.findViewById(R.id.screen_tv);
        waitFor(() -> text.length() > 0);
        JsonArray options = JsonParser.parseString(text.getText().toString()).getAsJsonArray();
        assertEquals(3, options.size());
        ((EditText) recharge.findViewById(R.id.screen_et)).setText(options.get(1).getAsJsonObject().get("price").getAsString());
        recharge.findViewById(R.id.screen_button).performClick();
        waitFor(() -> "支付未完成".contentEquals(text.getText()));
        assertEquals("支付未完成", text.getText().toString());

        MMWRechargeDetailActivity detail = Robolectric.buildActivity(MMWRechargeDetailActivity.class).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.detail_rv)).getAdapter().getItemCount());
        assertFalse(detail.isFinishing());
    }
}
