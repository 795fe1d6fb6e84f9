package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.CNKLitmuslessMonochlorideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.AppServer;

/** The VIP screen leads to the purchase; the purchase takes no order without a price and grants nothing itself. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseJobTest {
    @Before
    public void startServer() throws Exception {
        AppServer.ensureRunning();
    }

    @Test
    public void vipScreenOpensPurchaseWhichNeedsAPaidOrder() {
        CNKLitmuslessMonochlorideActivity vipInfo = Robolectric.buildActivity(CNKLitmuslessMonochlorideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        vipInfo.findViewById(R.id.open_vip_tv).performClick();
        Intent buy = shadowOf(vipInfo).getNextStartedActivity();
        assertEquals(BuyVipActivity.class.getName(), buy.getComponent().getClassName());

        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class, buy).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        vip.findViewById(R.id.screen_button).performClick();
        assertEquals("请选择开通时长", ShadowToast.getTextOfLatestToast());
        assertNotEquals("1", CommonTools.getString(AppContext.applicationContext, "is_member"));
    }
}
