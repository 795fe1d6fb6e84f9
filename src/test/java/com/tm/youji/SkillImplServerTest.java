/*
 * Drives the app's ISkill against the running server replacement. Each call's effect is observed
 * through toasts, MMKV keys or a second request, with MainLooper.waitFor pumping the main looper
 * until that effect shows. Picture uploads are checked by fetching the returned URL and by
 * replaying the upload with the login's common headers removed.
 */
package com.tm.youji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.utils.AppTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import stubs.server.AppServer;

/** SkillImpl's jobs (the A side's login, profile and picture upload) against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkillImplServerTest {
    private AppServer server;
    private ISkill skill;

    @Before
    public void setUp() throws Exception {
        // ensureRunning returns the one shared server, starting it only if needed, so every test
        // talks to the same instance.
        server = AppServer.ensureRunning();
        skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /**
     * Waits only for the token to be non-null, so it assumes no token is stored yet.
     * ServerLogin.login waits for a change instead and also works after an earlier login.
     */
    private String login(String phone) throws InterruptedException {
        skill.getPhoneCode(phone);
        waitFor(() -> server.sentCode(phone) != null);
        skill.Login(phone, server.sentCode(phone), 1);
        waitFor(() -> MMKV.defaultMMKV().decodeString("token") != null);
        return MMKV.defaultMMKV().decodeString("token");
    }

    @Test
    public void sentCodeLogsInAndStoresTokenWrongCodeIsRefused() throws Exception {
        skill.getPhoneCode("13900000001");
        // The first toast is the sign that the code request was answered. Its text is then pinned
        // down.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        skill.Login("13900000001", "999999x", 1);
        // The refusal is seen only as the toast text moving away from the code-sent text. Waiting
        // for "any toast" would return at once, because the earlier toast is still the latest one.
        waitFor(() -> !"验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("token"));

        // The code the server recorded for this phone is still accepted after one wrong attempt.
        skill.Login("13900000001", server.sentCode("13900000001"), 1);
        waitFor(() -> MMKV.defaultMMKV().decodeString("token") != null);
        String token = MMKV.defaultMMKV().decodeString("token");
        assertEquals(32, token.length());
        // The login writes the token both to MMKV and to shared preferences through AppTools, and
        // the two copies must match.
        assertEquals(token, AppTools.getSpString(AppContext.applicationContext, "token"));
    }

    @Test
    public void editChangesTheProfile() throws Exception {
        login("13900000002");
        skill.changeUser("小鱼", "http://127.0.0.1/a.jpg");
        // CHANGE_USER set to 1 in MMKV is the only sign the edit was answered. The profile is then
        // read back with a separate USER_INFO request.
        waitFor(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER") == 1);
        // A one-element array carries the body out of the anonymous callback, which can only
        // capture effectively final locals.
        String[] body = new String[1];
        OkGo.<String>post(ApiConfig.USER_INFO).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        waitFor(() -> body[0] != null);
        assertEquals("小鱼", JsonParser.parseString(body[0]).getAsJsonObject().getAsJsonObject("data").get("nick_name").getAsString());
    }

    @Test
    public void pictureUploadGoesToTheServerAndIsServed() throws Exception {
        login("13900000003");
        File picture = File.createTempFile("pic", ".jpg");
        // Three known bytes let the served length be checked exactly.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        skill.getQNTk(picture.getPath(), false);
        waitFor(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        // The returned URL must sit under the files path of the host given by the youji.host
        // system property.
        assertTrue(url, url.startsWith(System.getProperty("youji.host") + "files/"));
        // A plain OkHttpClient, without the app's headers, fetches the URL, so the file must be
        // served without login headers.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertEquals(3, served.length);
    }

    @Test
    public void pictureUploadAfterARestartSendsTheStoredToken() throws Exception {
        login("13900000004");
        // A new process has the stored token but none of the headers that the login set.
        Map<String, String> headers = new LinkedHashMap<>(OkGo.getInstance().getCommonHeaders().headersMap);
        OkGo.getInstance().getCommonHeaders().headersMap.clear();
        try {
            File picture = File.createTempFile("pic", ".jpg");
            Files.write(picture.toPath(), new byte[]{1, 2, 3});
            skill.getQNTk(picture.getPath(), false);
            waitFor(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
            // String.valueOf turns a missing URL into "null", so the assertion fails instead of
            // throwing.
            assertTrue(String.valueOf(MMKV.defaultMMKV().decodeString("UPIMage")).startsWith(System.getProperty("youji.host") + "files/"));
        } finally {
            OkGo.getInstance().getCommonHeaders().headersMap.putAll(headers);
        }
    }
}
