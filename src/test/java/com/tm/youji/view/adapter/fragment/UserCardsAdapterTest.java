/*
 * Fills the user-card adapter with two users that have only a city set, hosts it through ListHost,
 * and checks that row 1 shows its own city and that tapping the whole row calls the walk
 * listener's itemOnclick with that row's position.
 */
package com.tm.youji.view.adapter.fragment;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import com.tm.youji.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserCardsAdapterTest {
    @Test
    public void usersBindAndAClickReachesTheListener() {
        List<CNKHomochromaticRenumerateBean> users = new ArrayList<>();
        // Only the city is set, so every other field stays at the bean's default while the row is
        // bound.
        for (String city : new String[]{"Hangzhou", "Xiamen"}) {
            CNKHomochromaticRenumerateBean user = new CNKHomochromaticRenumerateBean();
            user.setCity(city);
            users.add(user);
        }
        CNKPathobiologyProprietarianRedemandAdapter adapter = new CNKPathobiologyProprietarianRedemandAdapter();
        adapter.setData(users);
        // A one-element array lets the anonymous listener write the result, since a captured local
        // must stay effectively final; -1 means no click has arrived.
        int[] clicked = {-1};
        adapter.setWalkListener(new CNKParishPrefadeListener() {
            @Override
            public void itemOnclick(int position, int type) {
                clicked[0] = position;
            }

            // The voice callback is left empty because only the item click is checked.
            @Override
            public void voice_iv(int position) {
            }
        });
        RecyclerView list = ListHost.show(adapter);

        assertEquals("Xiamen", ListHost.text(list, 1, R.id.city_tv));
        // The tap goes to the row view itself, so the click handler must sit on the item root and
        // report the adapter position (1), not a fixed index.
        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }
}
