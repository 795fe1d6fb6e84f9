/*
 * The code button posts the phone with key smsid5 to GETCODE; the login button posts the phone and
 * typed code to LOGIN. Every request also carries AppTools' common params. post shows msg unless
 * code is 1. On login the token goes to shared preferences and MMKV, r_token goes to MMKV, the
 * token becomes an OkGo common header for later requests, and MainActivity opens.
 */
package com.tm.youji.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.utils.AppTools;

/** Phone and SMS-code login of the B side; a saved token means logged in. */
public class LoginActivity extends BaseActivity {
    EditText phone_et;
    EditText code_et;

    /**
     * Logged in means a non-empty token under the key token, read through AppTools.getSpString;
     * the MMKV copy isn't consulted.
     */
    public static boolean isLoggedIn(Context context) {
        return !AppTools.isEmpty(AppTools.getSpString(context, "token"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.loginactivity;
    }

    @Override
    public void initView() {
        phone_et = findViewById(R.id.phone_et);
        code_et = findViewById(R.id.code_et);
        TextView get_code_tv = findViewById(R.id.get_code_tv);
        // The phone sent is whatever the field holds at the moment of the tap; no format check
        // happens here.
        get_code_tv.setOnClickListener(v -> post(ApiUrls.getInstance().getGETCODE(), params("key", "smsid5"), body -> Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show()));
        findViewById(R.id.login_tv).setOnClickListener(v -> post(ApiUrls.getInstance().getLOGIN(), params("code", code_et.getText().toString()), body -> {
            // A code-1 answer must carry data with token and r_token, or these getters throw.
            JsonObject data = body.getAsJsonObject("data");
            String token = data.get("token").getAsString();
            AppTools.putString(this, "token", token);
            MMKV.defaultMMKV().encode("token", token);
            MMKV.defaultMMKV().encode("Rtoken", data.get("r_token").getAsString());
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
            MainActivity.changNum = 0;
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the login screen, so back from MainActivity doesn't return here.
            finish();
        }));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }

    /**
     * The phone is read from the field at call time, so both requests send what is typed then.
     */
    private HttpParams params(String key, String value) {
        HttpParams params = new HttpParams();
        params.put("phone", phone_et.getText().toString());
        params.put(key, value);
        AppTools.addCommonParams(params);
        return params;
    }

    interface Done {
        void ok(JsonObject body);
    }

    private void post(String url, HttpParams params, Done done) {
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JsonObject body = JsonParser.parseString(response.body()).getAsJsonObject();
                // Only code 1 counts as success; anything else shows msg, or the fallback text
                // when there is none.
                if (body.get("code").getAsInt() == 1) done.ok(body);
                else Toast.makeText(LoginActivity.this, body.has("msg") ? body.get("msg").getAsString() : "失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
