/*
 * Binds one user to CNKElicitTimeoutCongestedAdapter, which is built with a topic tag. Checks that
 * the first row shows both the tag given to the constructor and the user's nickname.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TopicUsersAdapterTest {
    @Test
    public void topicRowsShowTheTopicAndTheUser() {
        CNKHomochromaticRenumerateBean user = new CNKHomochromaticRenumerateBean();
        user.setNick_name("Ayu");
        CNKElicitTimeoutCongestedAdapter adapter = new CNKElicitTimeoutCongestedAdapter("#swim");
        adapter.setData(Collections.singletonList(user));
        // ListHost lays the rows out, so row 0 exists as a child view when its texts are read
        // below.
        RecyclerView list = ListHost.show(adapter);

        assertEquals("#swim", ListHost.text(list, 0, R.id.title_tv));
        assertEquals("Ayu", ListHost.text(list, 0, R.id.nick_name_tv));
    }
}
