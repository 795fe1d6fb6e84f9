package com.tm.youji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.utils.AppTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.AppServer;

/** The server's jobs as the app calls them: OkGo posts to ApiUrls with AppTools' common parameters. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.ensureRunning();
    }

    private static JsonObject post(String url, String... keyValues) throws InterruptedException {
        HttpParams params = new HttpParams();
        for (int i = 0; i < keyValues.length; i += 2) params.put(keyValues[i], keyValues[i + 1]);
        AppTools.addCommonParams(params);
        String[] body = new String[1];
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }

            @Override
            public void onError(Response<String> response) {
                body[0] = "{\"code\":-" + response.code() + "}";
            }
        });
        for (int i = 0; i < 500 && body[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return JsonParser.parseString(body[0]).getAsJsonObject();
    }

    private JsonObject login(String phone) throws InterruptedException {
        assertEquals(1, post(ApiUrls.getInstance().getGETCODE(), "phone", phone, "key", "smsid5").get("code").getAsInt());
        return post(ApiUrls.getInstance().getLOGIN(), "phone", phone, "code", server.sentCode(phone));
    }

    @Test
    public void sentCodeLogsInOnceAndWrongCodeIsRefused() throws Exception {
        JsonObject wrong = post(ApiUrls.getInstance().getLOGIN(), "phone", "13800000001", "code", "000000x");
        assertEquals(0, wrong.get("code").getAsInt());
        String phone = "13800000002";
        post(ApiUrls.getInstance().getGETCODE(), "phone", phone);
        String code = server.sentCode(phone);
        JsonObject ok = post(ApiUrls.getInstance().getLOGIN(), "phone", phone, "code", code);
        assertEquals(1, ok.get("code").getAsInt());
        assertNotNull(ok.getAsJsonObject("data").get("r_token").getAsString());
        assertEquals(0, post(ApiUrls.getInstance().getLOGIN(), "phone", phone, "code", code).get("code").getAsInt());
    }

    @Test
    public void editChangesTheProfileOfTheTokensUser() throws Exception {
        assertEquals(0, post(ApiUrls.getInstance().getCHANGE_USER(), "nick_name", "x").get("code").getAsInt());
        String token = login("13800000003").getAsJsonObject("data").get("token").getAsString();
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        assertEquals(1, post(ApiUrls.getInstance().getCHANGE_USER(), "nick_name", "小鱼", "header_img", "a.jpg").get("code").getAsInt());
        JsonObject again = login("13800000003").getAsJsonObject("data");
        assertEquals("小鱼", again.get("nick_name").getAsString());
        assertEquals("a.jpg", again.get("header_img").getAsString());
    }
}
