/*
 * Drives the VIP info screen and BuyVipActivity twice in one test, first without a token and then
 * logged in. In both passes, pressing the buy button never makes the stored is_member value "1".
 * Logged in, the server's figures fill num_tv and time_tv and three prices are listed. Tapping the
 * second price marks index 1 in the static BuyVipActivity.buyCheck. The order ends with 支付未完成,
 * while USER_INFO still reports is_member 0. The second test shows that a refused price list
 * leaves nothing chosen from an earlier visit.
 */
package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.tm.youji.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.activity.CNKLitmuslessMonochlorideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.AppServer;

/** The VIP screen leads to the purchase; the purchase takes no order without a price, orders a picked one, and grants nothing itself. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseJobTest {
    /**
     * Runs before every test, so the first screen built in either test already has the server to
     * call and starts logged out.
     */
    @Before
    public void startServer() throws Exception {
        AppServer.ensureRunning();
        // A fresh app: no token header left in OkGo by an earlier test's login
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
    }

    @Test
    public void vipScreenOpensPurchaseWhichNeedsAPaidOrder() throws Exception {
        CNKLitmuslessMonochlorideActivity vipInfo = Robolectric.buildActivity(CNKLitmuslessMonochlorideActivity.class).setup().get();
        // Idles the main looper so posted work runs before the click. With no token the screen
        // holds no server data, yet its button still opens BuyVipActivity.
        shadowOf(Looper.getMainLooper()).idle();
        vipInfo.findViewById(R.id.open_vip_tv).performClick();
        Intent buy = shadowOf(vipInfo).getNextStartedActivity();
        assertEquals(BuyVipActivity.class.getName(), buy.getComponent().getClassName());

        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class, buy).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        vip.findViewById(R.id.screen_button).performClick();
        // No price is picked on this first visit, so the button stops at the toast instead of
        // placing an order.
        assertEquals("请选择开通时长", ShadowToast.getTextOfLatestToast());
        // assertNotEquals is used rather than expecting "0", because only a stored "1" must fail;
        // an absent value passes.
        assertNotEquals("1", CommonTools.getString(AppContext.applicationContext, "is_member"));

        // Logged in: the server's offer and prices; a picked duration is ordered and paySign's refusal leaves no member
        ServerLogin.login("13600000031");
        // A new info screen is built after login so its requests carry the token set by
        // ServerLogin.
        vipInfo = Robolectric.buildActivity(CNKLitmuslessMonochlorideActivity.class).setup().get();
        TextView places = vipInfo.findViewById(R.id.num_tv), left = vipInfo.findViewById(R.id.time_tv);
        waitFor(() -> places.length() > 0 && left.length() > 0);
        assertEquals("50", places.getText().toString());
        // Only the first four characters are compared, so a countdown that keeps ticking between
        // the fetch and this check still matches while those characters hold.
        assertEquals("71:5", left.getText().toString().substring(0, 4));
        vipInfo.findViewById(R.id.open_vip_tv).performClick();
        vip = Robolectric.buildActivity(BuyVipActivity.class, shadowOf(vipInfo).getNextStartedActivity()).setup().get();
        RecyclerView prices = vip.findViewById(R.id.vip_rv);
        waitFor(() -> prices.getAdapter().getItemCount() > 0);
        assertEquals(3, prices.getAdapter().getItemCount());
        // Measures and lays out by hand so the price rows exist as children before getChildAt(1)
        // is clicked. The plain ints carry mode bits 0, which is UNSPECIFIED, unlike ListHost's
        // EXACTLY specs.
        prices.measure(1080, 1920);
        prices.layout(0, 0, 1080, 1920);
        prices.getChildAt(1).performClick();
        // buyCheck is static and holds one flag per price. The first true flag sitting at index 1
        // shows the second row is the picked one.
        assertEquals(1, BuyVipActivity.buyCheck.indexOf(true));
        vip.findViewById(R.id.screen_button).performClick();
        TextView result = vip.findViewById(R.id.screen_tv);
        waitFor(() -> result.length() > 0);
        assertEquals("支付未完成", result.getText().toString());
        assertNotEquals("1", CommonTools.getString(AppContext.applicationContext, "is_member"));
        JsonObject[] self = new JsonObject[1];
        // Asks the server directly rather than the local value, showing that the refused payment
        // granted no membership there either.
        JsonPost.post(ApiConfig.USER_INFO, JsonPost.params(), b -> self[0] = b);
        waitFor(() -> self[0] != null);
        assertEquals(0, self[0].getAsJsonObject("data").get("is_member").getAsInt());
    }

    @Test
    public void refusedPriceListLeavesNoChoiceFromAnEarlierVisit() throws Exception {
        ServerLogin.login("13600000032");
        // The first, logged-in visit loads the prices, so any choice BuyVipActivity keeps
        // statically could outlive this screen.
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        RecyclerView prices = vip.findViewById(R.id.vip_rv);
        waitFor(() -> prices.getAdapter().getItemCount() > 0);

        // Logged out: the list is refused
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
        // Clearing both the OkGo header and the stored token makes the next screen's price request
        // go out with no token.
        AppTools.putString(AppContext.applicationContext, "token", "");
        vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        // Waits until OkGo has no call in flight, so the refused list response has been handled
        // before the click.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        vip.findViewById(R.id.screen_button).performClick();
        // The toast is the same one shown when nothing is picked, which shows no choice carried
        // over from the first visit.
        assertEquals("请选择开通时长", ShadowToast.getTextOfLatestToast());
    }
}
