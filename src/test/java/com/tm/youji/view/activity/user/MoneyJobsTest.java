package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import com.tm.youji.R;
import com.tm.youji.view.fragment.main.usermanagement.CNKUnprincipledAnlaceFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Objects;

import stubs.server.AppServer;

/** Cash tasks pay out only when done; the wallet shows the user's records and withdraws no more than the balance; the records list shows them. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    @Before
    public void resetLoading() throws Exception {
        // CommonHelper keeps its loading dialog in a static; one left by an earlier test's window is dropped
        java.lang.reflect.Field loading = com.tm.youji.common.utils.CommonHelper.class.getDeclaredField("loadingDialog");
        loading.setAccessible(true);
        loading.set(null, null);
    }

    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    private static ISkill login(AppServer server, String phone) throws InterruptedException {
        String before = MMKV.defaultMMKV().decodeString("token");
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        waitFor(() -> server.sentCode(phone) != null);
        skill.Login(phone, server.sentCode(phone), 1);
        waitFor(() -> !Objects.equals(before, MMKV.defaultMMKV().decodeString("token")));
        return skill;
    }

    /** Opens the screen, waits for its first answer, sends the input and returns the answer shown. */
    private static String send(Class<? extends Activity> screen, String input, StringBuilder first) throws InterruptedException {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        TextView text = a.findViewById(R.id.screen_tv);
        waitFor(() -> text.length() > 0);
        first.append(text.getText());
        text.setText("");
        ((EditText) a.findViewById(R.id.screen_et)).setText(input);
        a.findViewById(R.id.screen_button).performClick();
        waitFor(() -> text.length() > 0);
        return text.getText().toString();
    }

    private static RecyclerView records(FragmentActivity host, int kind) throws InterruptedException {
        CNKUnprincipledAnlaceFragment f = CNKUnprincipledAnlaceFragment.newInstance(kind);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        RecyclerView rv = f.getView().findViewById(R.id.detail_rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    @Test
    public void taskRewardGoesToTheWalletAndWithdrawalKeepsToTheBalance() throws Exception {
        AppServer server = AppServer.ensureRunning();
        ISkill skill = login(server, "13600000071");
        StringBuilder tasks = new StringBuilder(), wallet = new StringBuilder();
        assertEquals("任务未完成", send(TaskActivity.class, "1", tasks));
        assertEquals(0, JsonParser.parseString(tasks.toString()).getAsJsonArray().get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals("余额不足", send(CNKBranchiaeDaytaleActivity.class, "0.5", wallet));
        assertEquals("0.00", JsonParser.parseString(wallet.toString()).getAsJsonObject().get("money").getAsString());

        MMKV.defaultMMKV().encode("CHANGE_USER", 0);
        skill.changeUser("小鱼", "");
        waitFor(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER") == 1);
        assertEquals("领取成功", send(TaskActivity.class, "1", new StringBuilder()));
        assertEquals("奖励已领取", send(TaskActivity.class, "1", new StringBuilder()));
        wallet.setLength(0);
        assertEquals("余额不足", send(CNKBranchiaeDaytaleActivity.class, "1.5", wallet));
        assertEquals("1.00", JsonParser.parseString(wallet.toString()).getAsJsonObject().get("money").getAsString());
        assertEquals("提现申请已提交", send(CNKBranchiaeDaytaleActivity.class, "0.6", new StringBuilder()));

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView in = records(host, 0), out = records(host, 1);
        assertEquals(1, in.getAdapter().getItemCount());
        assertEquals(1, out.getAdapter().getItemCount());
        in.measure(0, 0);
        in.layout(0, 0, 1000, 1000);
        assertEquals("完善资料", ((TextView) in.getChildAt(0).findViewById(R.id.remark_tv)).getText().toString());
    }

    @Test
    public void serviceScreenShowsTheServersAgreement() throws Exception {
        AppServer.ensureRunning();
        Activity a = Robolectric.buildActivity(CNKPolypragmaticalCarburizeCorrelativityActivity.class).setup().get();
        TextView text = a.findViewById(R.id.screen_tv);
        waitFor(() -> text.length() > 0);
        assertTrue(text.getText().toString().contains("用户服务协议"));
    }
}
