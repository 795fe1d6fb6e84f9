/*
 * Logs in through the SMS-code path: it asks for a code, waits for the server replacement to
 * record it, and submits it. It then waits for the stored token to change and reads the user id
 * from the stored registration JSON.
 */
package com.tm.youji;

import static com.tm.youji.MainLooper.waitFor;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import stubs.server.AppServer;

/** Logs a phone in through the app's ISkill with the SMS code the server replacement sent; returns the user's id. */
public final class ServerLogin {
    private ServerLogin() {
    }

    public static String login(String phone) throws Exception {
        AppServer server = AppServer.ensureRunning();
        // The old token is read first because the wait below looks for a change, not just a value.
        // That lets a second login, in a process that already holds a token, be detected.
        String before = MMKV.defaultMMKV().decodeString("token");
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        waitFor(() -> server.sentCode(phone) != null);
        skill.Login(phone, server.sentCode(phone), 1);
        waitFor(() -> !Objects.equals(before, MMKV.defaultMMKV().decodeString("token")));
        // The id comes from the "is_register" JSON that the login wrote to MMKV, not from the
        // token.
        return JsonParser.parseString(MMKV.defaultMMKV().decodeString("is_register")).getAsJsonObject().get("user_id").getAsString();
    }
}
