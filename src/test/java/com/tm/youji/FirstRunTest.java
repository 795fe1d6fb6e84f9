/*
 * Checks the app's first launch from its manifest launcher Intent: the defaults stored in MMKV,
 * the ARouter binding of the skill service, and the move to login. print and collect write the
 * visible texts of each screen to standard output, to be read alongside the assertions.
 */
package com.tm.youji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first run, started as the host starts the app: the launcher of the manifest, over the real Application. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Test
    public void firstRunShowsHomeStoresDefaultsAndOpensLogin() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The package manager's launch Intent carries the action and categories a launcher would
        // send, so home starts as it does for a user.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Epoch seconds taken before launch bound the RWTIME check below.
        long before = System.currentTimeMillis() / 1000;
        Activity home = Robolectric.buildActivity(YAMainActivity.class, launch).setup().get();
        print(home);
        assertTrue(home.findViewById(R.id.tv_okBtn).isShown());

        MMKV kv = MMKV.defaultMMKV();
        assertEquals(4, new Gson().fromJson(kv.decodeString("GLBean"), GLBean.class).getLists().size());
        assertEquals("21600", kv.decodeString("TIME"));
        // RWTIME holds launch time plus 21600 seconds, so removing 21600 must land between before
        // and now.
        long rwTime = Long.parseLong(kv.decodeString("RWTIME")) - 21600;
        assertTrue(before <= rwTime && rwTime <= System.currentTimeMillis() / 1000);
        assertEquals(1200, kv.decodeInt("TILI"));
        // The path must resolve to this app's SkillImpl.
        assertTrue(ARouter.getInstance().build("/app/ISkillImpl").navigation() instanceof SkillImpl);

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(YALogInCode.class, next).setup().get();
        print(login);
        assertTrue(login.getWindow().getDecorView().isShown());
    }

    /** Prints the screen's shown texts: what a person would read on it. */
    private static void print(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
        collect(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view is skipped with its whole subtree, since recursion stops here.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets, and a view with neither adds nothing;
            // buttons and edit fields count, being TextViews.
            if (text.getText().length() > 0) out.append(text.getText()).append('\n');
            else if (text.getHint() != null) out.append('[').append(text.getHint()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
