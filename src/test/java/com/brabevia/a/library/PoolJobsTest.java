/*
 * Robolectric tests that drive the pool screens by clicking views, then check toasts, popups and
 * values in default MMKV. openPool walks through home, lane choice and the confirm popup, and each
 * test starts from the pool it returns. Every screen change is followed by consuming its started
 * Intent, in order, through start or next. Popups are reached through pop, which always reads the
 * newest one, and delayed work is released by advancing the looper clock with idle.
 */
package com.brabevia.a.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.act.GameHistoryActivity;
import com.brabevia.a.library.ui.act.HistoryActivity;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YongChiActivity;
import com.brabevia.a.library.ui.act.YongChiLeiDaActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Lane matching, PK, the radar, tasks and the quiz, from the home screen on. */
@RunWith(RobolectricTestRunner.class)
public class PoolJobsTest {
    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the Intent, so calls must follow the start order; if
        // nothing was started, the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building from that same Intent keeps its extras, and setup runs create, start and resume
        // before returning.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        return start(from, cls).get();
    }

    static View pop(int id) {
        // Idling first lets popups posted to the main looper appear before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(p.isShowing());
        // Returns null when the id is not in this popup; radarSearch uses that to tell its two
        // popups apart.
        return p.getContentView().findViewById(id);
    }

    static GLBean tasks() {
        // Tasks are stored as one JSON string; the tests read index 0 as PK, 1 as radar, 2 as the
        // post and 3 as the quiz, with state 1 meaning done.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("GLBean"), GLBean.class);
    }

    static void idle(int ms) {
        // Advances the looper's fake clock by ms and runs everything posted up to then; idle(0)
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Home → lanes → pool → PK won: TILI +100, the PK task done, a game record shown. */
    static ActivityController<YongChiActivity> openPool() {
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // Discarding the login Intent lets next find the lanes screen as the following start.
        shadowOf(home).getNextStartedActivity(); // the login screen over it
        home.findViewById(R.id.tv_okBtn).performClick();
        idle(3000);
        ManMapAcitivity lanes = next(home, ManMapAcitivity.class);
        lanes.findViewById(R.id.tv_okBtn).performClick();
        // Confirming with no lane picked only shows a toast; mao_iv2 picks one.
        assertEquals("请选择了泳道", ShadowToast.getTextOfLatestToast());
        lanes.findViewById(R.id.mao_iv2).performClick();
        lanes.findViewById(R.id.tv_okBtn).performClick();
        idle(3000);
        // The confirm popup exists only after the delay; clicking it starts the pool screen.
        pop(R.id.weixiu_it_tv).performClick();
        return start(lanes, YongChiActivity.class);
    }

    @Test
    public void matchLaneAndWinPk() {
        ActivityController<YongChiActivity> ctl = openPool();
        YongChiActivity pool = ctl.get();
        pool.findViewById(R.id.tv_pk).performClick();
        YongChiLeiDaActivity radar = next(pool, YongChiLeiDaActivity.class);
        radar.findViewById(R.id.head_iv1).performClick();
        pop(R.id.weixiu_it_tv).performClick();
        // Pressing next with no answer checked is refused with a toast, so an answer must be set
        // first.
        pop(R.id.next_tv).performClick();
        assertEquals("请选择你的回答", ShadowToast.getTextOfLatestToast());
        ((RadioButton) pop(R.id.rad_2)).setChecked(true);
        pop(R.id.next_tv).performClick();
        pop(R.id.close_iv).performClick();
        assertTrue(radar.isFinishing());
        // Winning adds 100 to the stored TILI, taking the 1200 default to 1300.
        assertEquals(1300, MMKV.defaultMMKV().decodeInt("TILI"));
        assertEquals(1, tasks().getLists().get(0).getState());
        // The pool is paused and resumed before its text is read, so it shows the stored values;
        // 06:00:00 is the 21600-second TIME default, since 21600 / 3600 = 6 hours.
        ctl.pause().resume();
        assertEquals("体力：1300    时间：06:00:00", ((TextView) pool.findViewById(R.id.tv_tili)).getText().toString());
        pool.findViewById(R.id.tv_game_history).performClick();
        GameHistoryActivity history = next(pool, GameHistoryActivity.class);
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.y_join_rv)).getAdapter().getItemCount());
        assertEquals(View.GONE, history.findViewById(R.id.push_tv).getVisibility());
    }

    /** Radar search: the radar task is done and TIME/TILI move by the outcome's rule. */
    @Test
    public void radarSearch() throws InterruptedException {
        YongChiActivity pool = openPool().get();
        pool.findViewById(R.id.tv_leida).performClick();
        YongChiLeiDaActivity radar = next(pool, YongChiLeiDaActivity.class);
        // The radar task is marked done as soon as the search starts, before any popup is handled.
        radar.findViewById(R.id.next_tv).performClick();
        assertEquals(1, tasks().getLists().get(1).getState());
        View you = pop(R.id.next_tv);
        if (you == null) { // a swimmer was found: the bottle opens a chat
            pop(R.id.weixiu_it_tv).performClick();
            assertEquals("com.brabevia.a.library.ui.act.YASendMsg", shadowOf(radar).getNextStartedActivity().getComponent().getClassName());
            return;
        }
        you.performClick();
        Thread.sleep(300); // the popup reads the wall clock
        you.performClick();
        pop(R.id.close_iv).performClick();
        long time = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME"));
        int tili = MMKV.defaultMMKV().decodeInt("TILI");
        // From TIME 21600 and TILI 1200, the outcome is either TIME -300 with TILI +50 (21300,
        // 1250) or TIME +300 with TILI -100 (21900, 1100).
        assertTrue((time == 21300 && tili == 1250) || (time == 21900 && tili == 1100));
        assertTrue(radar.isFinishing());
    }

    /** Tasks: a post (blocked words refused) becomes a game record; a quiz answer an answer record. */
    @Test
    public void taskPostAndQuiz() {
        YongChiActivity pool = openPool().get();
        RecyclerView rv = pool.findViewById(R.id.rv_task);
        // Measuring and laying out makes the RecyclerView create its row views; before that,
        // getChildAt returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        // Row 2 is the post task and row 3 the quiz, the same as the task indices.
        rv.getChildAt(2).findViewById(R.id.go_end_tv).performClick();
        ((EditText) pop(R.id.renwu_edt)).setText("我在泳池赌博");
        pop(R.id.login_out_tv).performClick();
        // A text with a blocked word is refused, and the popup stays open for a new text.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        ((EditText) pop(R.id.renwu_edt)).setText("泳裤掉了");
        pop(R.id.login_out_tv).performClick();
        assertEquals(1, tasks().getLists().get(2).getState());
        assertTrue(MMKV.defaultMMKV().decodeString("RenWuListBean").contains("泳裤掉了"));

        rv.getChildAt(3).findViewById(R.id.go_end_tv).performClick();
        ((RadioButton) pop(R.id.rad_1)).setChecked(true);
        pop(R.id.next_tv).performClick();
        assertEquals(1, tasks().getLists().get(3).getState());
        pop(R.id.other_rv); // others' answers shown
        pool.findViewById(R.id.tv_answer_history).performClick();
        HistoryActivity history = next(pool, HistoryActivity.class);
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.y_join_rv)).getAdapter().getItemCount());
    }
}
