/*
 * Helps send form posts: params builds HttpParams from key/value pairs, post adds the app's common
 * parameters, sends the request and hands the body, parsed as a JSON object, to the Answer, and ok
 * checks the reply's code.
 */
package com.tm.youji.view.custom;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.youji.utils.AppTools;

/** Posts with the user's token and hands the parsed answer to the screen. */
public class JsonPost {
    public interface Answer {
        void on(JsonObject body);
    }

    public static void post(String url, HttpParams params, Answer answer) {
        // Changes the caller's params object in place before the request is built.
        AppTools.addCommonParams(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Runs only when the request succeeds, so a failed request never reaches answer; a
                // body that is not a JSON object throws here.
                answer.on(JsonParser.parseString(response.body()).getAsJsonObject());
            }
        });
    }

    public static HttpParams params(String... keyValues) {
        HttpParams params = new HttpParams();
        // Reads the values as pairs, and a lone trailing key is ignored, e.g. ("a","1","b") adds
        // only a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    public static boolean ok(JsonObject body) {
        // True only when code is present and equals 1, so a reply without code counts as failed.
        return body.has("code") && body.get("code").getAsInt() == 1;
    }
}
