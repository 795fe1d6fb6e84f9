/*
 * Hands WeChat SDK response objects straight to the pay and share entry screens' onResp and
 * watches String events on the default EventBus. Every answer must finish the entry screen. Only a
 * successful payment posts "Main", and even that leaves is_member unset in preferences. A
 * successful share only toasts, and a mini-program answer that carries a failure message or none
 * at all posts nothing.
 */
package com.tm.youji.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WeChat's answers as the SDK hands them to the entry screens: only a paid result tells the app; none grants membership. */
@RunWith(RobolectricTestRunner.class)
public class WxEntriesTest {
    /**
     * Subscriber for the String events the entry screens post; kept apart from the test so only it
     * is registered.
     */
    public static class Events {
        final List<String> got = new ArrayList<>();

        @Subscribe
        public void on(String event) {
            got.add(event);
        }
    }

    /**
     * One instance per test, so got starts empty in each.
     */
    private final Events events = new Events();

    @Before
    public void listen() {
        // The default bus is process-wide, so registering before each test and unregistering after
        // it keeps events from leaking between tests.
        EventBus.getDefault().register(events);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void payEntryTellsTheAppOnlyOfAPaidOrder() {
        WXPayEntryActivity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        // A cancelled payment must finish the screen and post nothing.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.onResp(resp);
        assertTrue(cancelled.isFinishing());
        assertTrue(events.got.isEmpty());

        // A fresh screen is used, since the first one is already finishing; the same response
        // object is reused with only the code changed.
        WXPayEntryActivity paid = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        paid.onResp(resp);
        assertTrue(paid.isFinishing());
        // ERR_OK posts exactly one "Main" event.
        assertEquals(List.of("Main"), events.got);
        // A paid result still stores no is_member value, so membership is not granted here.
        assertNull(CommonTools.getString(AppContext.applicationContext, "is_member"));
    }

    @Test
    public void entryToastsASharedMessageAndPassesOnAFailedMiniProgramPayment() {
        WXEntryActivity share = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        // A successful share shows the "分享成功" toast and finishes.
        share.onResp(shared);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());

        WXEntryActivity mini = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp failed = new WXLaunchMiniProgram.Resp();
        // A mini-program answer with this message must finish the screen without posting an event.
        failed.extMsg = "1001";
        mini.onResp(failed);
        assertTrue(mini.isFinishing());
        assertTrue(events.got.isEmpty());
    }

    @Test
    public void miniProgramReturningNoMessageCountsAsNotPaid() {
        WXEntryActivity mini = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // No extMsg at all is treated like a failed payment: the screen finishes and nothing is
        // posted.
        mini.onResp(new WXLaunchMiniProgram.Resp());
        assertTrue(mini.isFinishing());
        assertTrue(events.got.isEmpty());
    }
}
