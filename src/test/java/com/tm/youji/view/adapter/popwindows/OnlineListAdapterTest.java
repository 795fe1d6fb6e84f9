/*
 * Fills the online-user adapter with two users that have only a nickname, hosts it through
 * ListHost, and checks that row 1 shows "Mo" and that tapping that row passes position 1 to the
 * single-method click listener set with setOnlineOnlcick.
 */
package com.tm.youji.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKRefractionAppendAnticapitalistBean;
import com.tm.youji.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlineListAdapterTest {
    @Test
    public void onlineUsersBindAndAClickReachesTheListener() {
        List<CNKRefractionAppendAnticapitalistBean> users = new ArrayList<>();
        for (String name : new String[]{"Lin", "Mo"}) {
            CNKRefractionAppendAnticapitalistBean user = new CNKRefractionAppendAnticapitalistBean();
            user.setNick_name(name);
            users.add(user);
        }
        OnlineUserAdapter adapter = new OnlineUserAdapter();
        adapter.setData(users);
        int[] clicked = {-1};
        // The array starts at -1, so the final check fails if no click reaches the listener.
        adapter.setOnlineOnlcick(position -> clicked[0] = position);
        RecyclerView list = ListHost.show(adapter);

        assertEquals("Mo", ListHost.text(list, 1, R.id.nick_name_tv));
        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }
}
