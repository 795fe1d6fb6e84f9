/*
 * Robolectric tests of login, profile, teen mode and the about screens, which rely on AppServer
 * being running before each test. The server's effects arrive later, so until waits through
 * waitFor and then asserts, and logIn reads the code the server recorded for a phone. Session
 * headers are cleared after each test, and MMKV flags are set directly to put home into a
 * logged-in or logged-out state.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.PoolJobsTest.next;
import static com.brabevia.a.library.PoolJobsTest.pop;
import static org.junit.Assert.*;
import static com.tm.youji.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_ChangeSex_Activity;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;
import com.tm.youji.ServerLogin;
import com.tm.youji.utils.AppTools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stubs.server.AppServer;

/** The A side's jobs that run through the app's SkillImpl and the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkillJobsTest {
    AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.ensureRunning();
    }

    @After
    public void forgetSession() {
        // Without this, a later test would send the previous user's token with its requests.
        OkGo.getInstance().getCommonHeaders().headersMap.clear(); // the login's token is process-wide
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // If waitFor gives up before the condition holds, the assert turns that into a failure
        // instead of a silent pass.
        waitFor(done);
        assertTrue(done.getAsBoolean());
    }

    YALogInCode logIn(Activity home, String phone) throws InterruptedException {
        YALogInCode login = next(home, YALogInCode.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("1234");
        login.findViewById(R.id.tv_getCode).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_getCode).performClick();
        // The code is sent asynchronously, so the test waits until the server has recorded one for
        // this phone, then types that code.
        until(() -> server.sentCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.sentCode(phone));
        login.findViewById(R.id.tv_login).performClick();
        // Returns right after the tap; callers wait for the outcome themselves.
        return login;
    }

    @Test
    public void newUserLogsInCompletesProfileThenLogsInAgain() throws Exception {
        ActivityController<YAMainActivity> home = Robolectric.buildActivity(YAMainActivity.class).setup();
        YALogInCode login = logIn(home.get(), "13700000011");
        // A new number leads to a next screen only once the server has answered, so the test waits
        // for that start.
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Y_ChangeSex_Activity sex = next(login, Y_ChangeSex_Activity.class);
        sex.findViewById(R.id.next_tv).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        // Picking is required; tapping woman makes the stored sex "0", as asserted below.
        sex.findViewById(R.id.y_woman_tv).performClick();
        sex.findViewById(R.id.next_tv).performClick();
        YACompleteinformation profile = next(sex, YACompleteinformation.class);
        ((EditText) profile.findViewById(R.id.et_text1)).setText("小鱼");
        profile.findViewById(R.id.tv_okBtn).performClick();
        until(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("小鱼", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("0", MMKV.defaultMMKV().decodeString("sex"));
        // Finishing the profile closes the whole sign-up chain, while home stays open.
        assertTrue(profile.isFinishing() && sex.isFinishing() && login.isFinishing());
        assertFalse(home.get().isFinishing());

        // Clearing the local login makes the resumed home show a dialog, whose positive button
        // leads to the login screen again.
        MMKV.defaultMMKV().encode("is_login", false);
        MMKV.defaultMMKV().encode("nick_name", "");
        home.pause().resume();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        YALogInCode again = logIn(home.get(), "13700000011");
        until(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        // The nickname comes back from the server after local data was cleared, and no sex screen
        // follows for a known user.
        assertEquals("小鱼", MMKV.defaultMMKV().decodeString("nick_name"));
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void pickedAvatarReachesTheServer() throws Exception {
        ServerLogin.login("13700000012");
        // The profile screen is built directly with the sex and phone extras instead of being
        // reached through login.
        YACompleteinformation profile = Robolectric.buildActivity(YACompleteinformation.class,
                new Intent().putExtra("sex", 0).putExtra("phone", "13700000012")).setup().get();
        byte[] picked = {9, 8, 7, 6};
        File picture = File.createTempFile("avatar", ".png");
        Files.write(picture.toPath(), picked);
        // The picker's answer (request 1880) with the picked file
        profile.onActivityResult(1880, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The upload is matched by content, so the test does not depend on the uploaded file's
        // name.
        until(() -> server.uploadedFiles().values().stream().anyMatch(f -> Arrays.equals(f, picked)));
    }

    @Test
    public void teenModePromptOnceThenEntry() {
        // With is_login set, home shows the teen-mode popup at start.
        MMKV.defaultMMKV().encode("is_login", true);
        ActivityController<YAMainActivity> home = Robolectric.buildActivity(YAMainActivity.class).setup();
        pop(R.id.tv_teen_enter).performClick();
        assertEquals("com.tm.youji.view.activity.user.qingshaonian.QingShaoNianActivity", shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        // The stored 1 records that the prompt has been shown.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isShowQingShaoNian"));
        AppTools.putInt(home.get(), "isOpenQingShaoNian", 1);
        // With isOpenQingShaoNian at 1, a resume alone starts the teen screen again.
        home.pause().resume();
        assertEquals("com.tm.youji.view.activity.user.qingshaonian.QingShaoNianActivity", shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutAndAgreements() {
        // Settings is built on its own, without going through home.
        YASetting settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(R.id.tv_xyBtn).performClick();
        YAWebViewActivity web = next(settings, YAWebViewActivity.class);
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        settings.findViewById(R.id.tv_aboutBtn).performClick();
        YAAboutApp about = next(settings, YAAboutApp.class);
        assertEquals("V1.0.6", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("示例软件工作室", ((TextView) about.findViewById(R.id.tv_company)).getText().toString());
        about.findViewById(R.id.tv_ysBtn).performClick();
        // The privacy row hands the web screen a url extra pointing at a bundled asset page.
        assertEquals("file:///android_asset/比心隐私政策.html", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
    }
}
