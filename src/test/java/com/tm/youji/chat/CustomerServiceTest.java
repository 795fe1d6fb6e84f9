/*
 * Checks that the customer-service chat opens only when MMKV holds a non-empty IM token. With one
 * stored, ISkill starts ConversationActivity aimed at a fixed customer-service target id.
 */
package com.tm.youji.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ISkill.goToCustomerService connects with the IM token the login stored, then opens the customer-service chat. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    @Test
    public void customerServiceOpensOnlyWithTheStoredToken() {
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // An empty token must stop the call before any activity is started.
        MMKV.defaultMMKV().encode("Rtoken", "");
        skill.goToCustomerService(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        MMKV.defaultMMKV().encode("Rtoken", "rtoken-1");
        skill.goToCustomerService(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), next.getComponent().getClassName());
        // The target id is fixed in the app, so it is compared as a literal.
        assertEquals("wnkYa7eA", next.getStringExtra("targetId"));
    }
}
