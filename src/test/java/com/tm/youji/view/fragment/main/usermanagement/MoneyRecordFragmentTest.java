package com.tm.youji.view.fragment.main.usermanagement;

import static com.tm.youji.MainLooper.waitForAnswers;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.ServerLogin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.AppServer;

/** The bill list (kind 0: the server's type 1 records) against the server replacement, month by month. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRecordFragmentTest {

    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    /** Switches the list to a month and waits for its answer to be shown. */
    private static void show(MoneyRecordFragment bills, String month) throws InterruptedException {
        bills.refresh(month);
        shadowOf(Looper.getMainLooper()).idle();
        waitForAnswers();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void monthWithoutBillsListsNoRowsAfterAMonthWithSome() throws Exception {
        String me = ServerLogin.login("13600000501");
        // The server replacement has no call that creates a money record (payment is refused), so
        // the user's one recharge of May 2024 is put into its records directly.
        Field field = AppServer.class.getDeclaredField("records");
        field.setAccessible(true);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("type", 1);
        record.put("money", 30.0);
        record.put("remark", "充值");
        record.put("create_time", "2024-05-10 12:00:00");
        List<Map<String, Object>> mine = new ArrayList<>();
        mine.add(record);
        ((Map<String, List<Map<String, Object>>>) field.get(AppServer.ensureRunning())).put(me, mine);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        MoneyRecordFragment bills = MoneyRecordFragment.newInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bills).commitNow();
        RecyclerView rows = host.findViewById(R.id.detail_rv);
        View empty = host.findViewById(R.id.no_iv);
        waitForAnswers();
        show(bills, "2024-05");
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());

        show(bills, "2024-06");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
