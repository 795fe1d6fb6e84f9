/*
 * Posts to GET_SERVICE and shows the content string of the response data, or passes a failed
 * response to show.
 */
package com.tm.youji.view.activity.user;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** Help, from the help row: the server's service text. */
public class CNKPolypragmaticalCarburizeCorrelativityActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("帮助");
        JsonPost.post(ApiConfig.GET_SERVICE, JsonPost.params(), body -> {
            // Expects data to be an object with a string content member.
            if (JsonPost.ok(body)) textTv.setText(body.getAsJsonObject("data").get("content").getAsString());
            else show(body);
        });
    }
}
