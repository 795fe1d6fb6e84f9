/*
 * Binds one named skill to ServerSkillAdapter and checks that row 0 shows the name. It then checks
 * that one click on the row calls the no-argument server callback exactly once.
 */
package com.tm.youji.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ServerSkillsAdapterTest {
    @Test
    public void skillsBindAndAClickReachesTheListener() {
        CNKPignorateOntologistBean skill = new CNKPignorateOntologistBean();
        skill.setSkill_name("Chess");
        ServerSkillAdapter adapter = new ServerSkillAdapter("u1");
        adapter.setSkill_list(Collections.singletonList(skill));
        int[] clicks = {0};
        // A counter rather than a flag, so a click that fired the callback twice would fail the
        // check.
        adapter.setServerOnclick(() -> clicks[0]++);
        RecyclerView list = ListHost.show(adapter);

        assertEquals("Chess", ListHost.text(list, 0, R.id.skill_name_tv));
        list.getChildAt(0).performClick();
        assertEquals(1, clicks[0]);
    }
}
