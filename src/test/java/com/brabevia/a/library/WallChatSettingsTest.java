/*
 * Robolectric tests that reach the needs wall, chat, report, reviews and settings from the pool
 * screen that PoolJobsTest.openPool opens. Chats are checked through both the message databases
 * and a rebuilt chat screen, block and logout through values in default MMKV, and every
 * confirmation through the newest AlertDialog. idle releases the delayed finishes and toasts that
 * follow a confirm.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.PoolJobsTest.next;
import static com.brabevia.a.library.PoolJobsTest.openPool;
import static com.brabevia.a.library.PoolJobsTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.ui.act.PJ_Activity;
import com.brabevia.a.library.ui.act.XuQiuActivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.YongChiActivity;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The needs wall, chat with block and report, reviews and settings, from the pool screen. */
@RunWith(RobolectricTestRunner.class)
public class WallChatSettingsTest {
    static View child(RecyclerView rv, int i, int id) {
        // Laying out at 1000 by 3000 pixels makes the RecyclerView create its first rows; without
        // it, getChildAt(i) returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 3000);
        return rv.getChildAt(i).findViewById(id);
    }

    static AlertDialog dialog() {
        // Only the newest dialog is returned, so call this right after the click that opens the
        // wanted one.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void wallChatBlockAndReport() {
        YongChiActivity pool = openPool().get();
        pool.findViewById(R.id.tv_xuqiu).performClick();
        XuQiuActivity wall = next(pool, XuQiuActivity.class);
        child(wall.findViewById(R.id.h_rv), 0, R.id.head_iv).performClick();
        // Peeking leaves the Intent queued for next and keeps it for rebuilding the chat later.
        Intent chatIntent = shadowOf(wall).peekNextStartedActivity();
        YASendMsg chat = next(wall, YASendMsg.class);
        String phone = chatIntent.getStringExtra("phone");
        // The first card on the wall opens a chat with this number.
        assertEquals("13900000001", phone);
        EditText input = chat.findViewById(R.id.iv_textView);
        input.setText("一起游泳吗");
        // Sending through the keyboard's send action, not a button, stores one row in each message
        // table.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(1, SendMsgDbController.getInstance(chat).searchAll(phone).size());
        assertEquals("一起游泳吗", MsgListDbController.getInstance(chat).searchAll().get(0).getMsg());

        // A new chat screen built from the same Intent must load the sent message from the
        // database.
        chat = Robolectric.buildActivity(YASendMsg.class, chatIntent).setup().get(); // history is kept
        assertEquals(1, ((RecyclerView) chat.findViewById(R.id.recyclerViewMsgTxt)).getAdapter().getItemCount());
        chat.findViewById(R.id.title_more).performClick();
        // Item 1 of the more list is report; item 0 is block.
        shadowOf(dialog()).clickOnItem(1);
        YARepoet report = next(chat, YARepoet.class);
        report.findViewById(R.id.tv_okBtn).performClick();
        // The report is refused until a type from jubao_rv is picked.
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        child(report.findViewById(R.id.jubao_rv), 0, R.id.y_jubao_style_tv).performClick();
        report.findViewById(R.id.tv_okBtn).performClick();
        assertTrue(report.isFinishing());

        chat.findViewById(R.id.title_more).performClick();
        shadowOf(dialog()).clickOnItem(0);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) runs the work posted by confirming, so the block list is written before it is
        // read.
        idle(0);
        // Blocked numbers are stored in one string, each followed by a comma: 13900000001 becomes
        // "13900000001,".
        assertEquals(phone + ",", MMKV.defaultMMKV().decodeString("blockUserPhone"));
        // The chat closes only after 2000 ms of looper time.
        idle(2000);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void reviewAndSettings() {
        YongChiActivity pool = openPool().get();
        pool.findViewById(R.id.tv_pj).performClick();
        PJ_Activity review = next(pool, PJ_Activity.class);
        // title_more is the publish button here, and empty text is refused with a toast.
        review.findViewById(R.id.title_more).performClick();
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) review.findViewById(R.id.pj_edt)).setText("水很干净");
        review.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isFinishing());

        // Setting the login values directly gives logout something to clear.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", "浪花");
        pool.findViewById(R.id.tv_setting).performClick();
        YASetting settings = next(pool, YASetting.class);
        settings.findViewById(R.id.tv_btn).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // Logout must clear is_login and empty the nickname, then open login and finish settings.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("", MMKV.defaultMMKV().decodeString("nick_name"));
        next(settings, YALogInCode.class);
        assertTrue(settings.isFinishing());

        MMKV.defaultMMKV().encode("is_login", true);
        settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(R.id.tv_delBtn).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // The deletion toast and logout come only after 3000 ms, following the work released by
        // idle(0).
        idle(3000);
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        next(settings, YALogInCode.class);
    }

    /** Each agreement row of the settings opens the web screen under its title on an asset page that holds that title. */
    @Test
    public void agreementPagesLoadFromSettings() throws Exception {
        YongChiActivity pool = openPool().get();
        pool.findViewById(R.id.tv_setting).performClick();
        YASetting settings = next(pool, YASetting.class);
        int[] rows = {R.id.tv_xyBtn, R.id.tv_ysBtn};
        String[] titles = {"用户协议", "隐私政策"};
        // rows and titles are paired by index.
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            YAWebViewActivity web = next(settings, YAWebViewActivity.class);
            assertEquals(titles[i], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            String url = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
            assertTrue(url, url.startsWith("file:///android_asset/"));
            try (InputStream in = web.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Each page must name both its agreement and the app.
                assertTrue(page, page.contains(titles[i]) && page.contains(web.getString(R.string.app_name)));
            }
        }
    }
}
