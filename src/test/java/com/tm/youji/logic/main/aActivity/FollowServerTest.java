package com.tm.youji.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static com.tm.youji.MainLooper.waitFor;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a friend follows that user on the server: the follower's list shows them, the friends list waits for a follow back. */
@RunWith(RobolectricTestRunner.class)
public class FollowServerTest {

    private static JsonArray list(String url) throws InterruptedException {
        JsonObject[] body = new JsonObject[1];
        JsonPost.post(url, JsonPost.params(), b -> body[0] = b);
        waitFor(() -> body[0] != null);
        return body[0].getAsJsonObject("data").getAsJsonArray("data");
    }

    @Test
    public void addFriendFollowsTheUser() throws Exception {
        String first = ServerLogin.login("13600000001");
        ServerLogin.login("13600000002");
        AddFriendActivity screen = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.screen_et)).setText(first);
        screen.findViewById(R.id.screen_button).performClick();
        TextView text = screen.findViewById(R.id.screen_tv);
        waitFor(() -> text.getText().length() > 0);
        assertEquals("操作成功", text.getText().toString());
        JsonArray following = list(ApiConfig.FOLLOW_LIST);
        assertEquals(1, following.size());
        assertEquals(first, following.get(0).getAsJsonObject().get("user_id").getAsString());
        assertEquals(0, list(ApiConfig.FRENDI_LIST).size());
    }
}
