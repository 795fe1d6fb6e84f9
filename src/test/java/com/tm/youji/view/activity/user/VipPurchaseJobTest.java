package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.CNKLitmuslessMonochlorideActivity;
import com.tm.youji.view.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.AppServer;

/** The VIP screen leads to the purchase; choosing "up" asks an unpaid user to log in and a non-member to buy; the purchase screen takes no order without a price and grants nothing itself. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseJobTest {
    @Before
    public void startServer() throws Exception {
        AppServer.ensureRunning();
    }

    private static Intent choose(ChangeSendActivity screen, int option) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.up_tv).performClick();
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tip.getContentView().findViewById(option == 1 ? R.id.tv_1 : R.id.tv_2).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void upAsksForLoginThenMembershipAndBuyingNeedsAPaidOrder() {
        CNKLitmuslessMonochlorideActivity vipInfo = Robolectric.buildActivity(CNKLitmuslessMonochlorideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        vipInfo.findViewById(R.id.open_vip_tv).performClick();
        assertEquals(BuyVipActivity.class.getName(), shadowOf(vipInfo).getNextStartedActivity().getComponent().getClassName());

        ChangeSendActivity screen = Robolectric.buildActivity(ChangeSendActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), choose(screen, 2).getComponent().getClassName());

        CommonTools.putInt(AppContext.applicationContext, "is_pay", 1);
        Intent buy = choose(screen, 1);
        assertEquals(BuyVipActivity.class.getName(), buy.getComponent().getClassName());
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class, buy).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        vip.findViewById(R.id.screen_button).performClick();
        assertEquals("请选择开通时长", ShadowToast.getTextOfLatestToast());
        assertNotEquals("1", CommonTools.getString(AppContext.applicationContext, "is_member"));
    }
}
