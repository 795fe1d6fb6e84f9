/*
 * Hub screen that reads stamina and time from MMKV, lists tasks from a stored GLBean and routes
 * each tap to radar, a post popup or a quiz popup. onResume rebuilds the task adapter from storage
 * every time the screen returns. It also settles a pending PK: openRadar(1) saves the stamina
 * before leaving, and the next onResume compares it with the stored value. A finished task is
 * marked by reloading the GLBean, setting that row's state to 1 and writing it back, so storage
 * rather than the in-memory copy decides task state. Records are added to JSON lists kept under
 * fixed keys.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.RenWuBean;
import com.brabevia.a.library.bean.RenWuListBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.GuanLiCenterTwoAdapter;
import com.brabevia.a.library.ui.popwindows.Answer_PopupWindows;
import com.brabevia.a.library.ui.popwindows.OtherAnswer_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PiBeiSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.RenWu_End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.RenWu_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DJSCountDownTimer;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The pool a matched lane opens: stamina and time, the task list (PK, radar, a post, a quiz) and the
 * ways to records, the needs wall, settings and reviews. A PK win (+100 TILI) and each post are kept
 * as game records ("RenWuListBean"), quiz answers as answer records ("TrueBean").
 */
public class YongChiActivity extends YABaseActivity {
    /**
     * Quiz pool. doTask picks an entry by the index getNum returns for its length, so that index
     * must fall in 0 to 2.
     */
    static final RenWuBean[] QUESTIONS = {
            new RenWuBean("1.哪种泳姿速度最快", "自由泳", "蛙泳", "仰泳", 1),
            new RenWuBean("2.游泳前最应该做什么", "吃饱饭", "热身运动", "", 2),
            new RenWuBean("3.抽筋时应该怎么做", "继续游", "大声唱歌", "拉伸抽筋部位并呼救", 3)};
    LinearLayout yongchi_layout;
    TextView tv_tili, tv_pk, tv_leida, tv_game_history, tv_answer_history, tv_xuqiu, tv_setting, tv_pj;
    RecyclerView rv_task;
    GuanLiCenterTwoAdapter adapter;
    GLBean glBean;
    /** TILI when a PK was started, -1 when none is under way. */
    int pkTili = -1;

    @Override
    protected int initRootView() {
        return R.layout.yongchiactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        yongchi_layout = findViewById(R.id.yongchi_layout);
        tv_tili = findViewById(R.id.tv_tili);
        tv_pk = findViewById(R.id.tv_pk);
        tv_leida = findViewById(R.id.tv_leida);
        tv_game_history = findViewById(R.id.tv_game_history);
        tv_answer_history = findViewById(R.id.tv_answer_history);
        tv_xuqiu = findViewById(R.id.tv_xuqiu);
        tv_setting = findViewById(R.id.tv_setting);
        tv_pj = findViewById(R.id.tv_pj);
        rv_task = findViewById(R.id.rv_task);
    }

    @Override
    protected void initData() {
        rv_task.setLayoutManager(new LinearLayoutManager(this));
        // Posted so the match popup is built once the layout is attached and has a window. The
        // isFinishing check covers a screen that closed in the meantime, and the click callback
        // does nothing.
        yongchi_layout.post(() -> {
            if (!isFinishing()) new PiBeiSuccess_PopupWindows(this, yongchi_layout, "泳池").setOnClickListener(s -> { });
        });
    }

    @Override
    protected void initListener() {
        for (View v : new View[]{tv_pk, tv_leida, tv_game_history, tv_answer_history, tv_xuqiu, tv_setting, tv_pj}) v.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        int tili = MMKV.defaultMMKV().decodeInt("TILI", 1200);
        // Only an exact gain of 100 counts as a win: starting at 1200 and returning at 1300 adds a
        // record, while 1250 or 1100 adds none. Resetting to -1 right after means each PK is
        // judged once and an ordinary resume never is.
        if (pkTili != -1 && tili - pkTili == 100) addRecord("RenWuListBean", RenWuListBean.class, "PK胜利，体力+100");
        pkTili = -1;
        // Expects TIME to hold a decimal number, since parseLong throws on the empty default. The
        // stored value is multiplied by 1000 before generateTime formats it.
        tv_tili.setText("体力：" + tili + "    时间：" + DJSCountDownTimer.generateTime(Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "")) * 1000));
        glBean = loadGLBean();
        // A new adapter on each resume picks up task states that other screens saved.
        adapter = new GuanLiCenterTwoAdapter(glBean.getLists());
        adapter.setOnClickListener(this::doTask);
        rv_task.setAdapter(adapter);
    }

    static GLBean loadGLBean() {
        String s = MMKV.defaultMMKV().decodeString("GLBean", "");
        return s.isEmpty() ? new GLBean() : new Gson().fromJson(s, GLBean.class);
    }

    void finishTask(int index) {
        // Reloaded from storage rather than taken from the field, so the write keeps any changes
        // saved elsewhere since the last resume.
        glBean = loadGLBean();
        glBean.getLists().get(index).setState(1);
        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
        adapter.setList(glBean.getLists());
    }

    /** Appends a record to the list kept as JSON under key (RenWuListBean or TrueBean). */
    static <T> void addRecord(String key, Class<T> type, String content) {
        String s = MMKV.defaultMMKV().decodeString(key, "");
        // Typed as Object so both bean classes share one path. Anything that is not a TrueBean is
        // cast to RenWuListBean, so any other type throws ClassCastException.
        Object bean;
        try {
            // A missing or empty entry starts from the type's no-argument constructor, and a
            // reflection failure is rethrown as IllegalStateException.
            bean = s.isEmpty() ? type.newInstance() : new Gson().fromJson(s, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        (bean instanceof TrueBean ? ((TrueBean) bean).getLists() : ((RenWuListBean) bean).getLists()).add(new CaiDanBean(content, System.currentTimeMillis()));
        MMKV.defaultMMKV().encode(key, new Gson().toJson(bean));
    }

    void openRadar(int state) {
        // Only a PK (state 1) saves the starting stamina. Radar state 2 leaves pkTili at -1, so
        // returning from it never counts as a win.
        if (state == 1) pkTili = MMKV.defaultMMKV().decodeInt("TILI", 1200);
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        AppManager.getInstance().jumpActivity(this, YongChiLeiDaActivity.class, bundle);
    }

    void doTask(int position) {
        // Rows 0 and 1 open radar states 1 and 2, row 2 is the post task, and every other row is
        // the quiz.
        if (position == 0 || position == 1) {
            openRadar(position + 1);
        } else if (position == 2) {
            new RenWu_PopupWindows(this, yongchi_layout).setOnClickListener(content -> {
                addRecord("RenWuListBean", RenWuListBean.class, content);
                // The finished index is fixed at 2, as the quiz branch fixes 3, instead of coming
                // from the tapped row.
                finishTask(2);
                new RenWu_End_PopupWindows(this, yongchi_layout, "已完成任务：" + content);
            });
        } else {
            RenWuBean question = QUESTIONS[YongChiLeiDaActivity.getNum(QUESTIONS.length)];
            new Answer_PopupWindows(this, yongchi_layout, question).setOnClickListener(result -> {
                // A result of 1 is stored and shown as a correct answer, and any other value as a
                // wrong one.
                addRecord("TrueBean", TrueBean.class, question.getContent() + (result == 1 ? "：回答正确" : "：回答错误"));
                finishTask(3);
                Toast.makeText(this, result == 1 ? "回答正确" : "回答错误", Toast.LENGTH_SHORT).show();
                new OtherAnswer_PopupWindows(this, yongchi_layout, this);
            });
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_pk) openRadar(1);
        else if (id == R.id.tv_leida) openRadar(2);
        else if (id == R.id.tv_game_history) AppManager.getInstance().jumpActivity(this, GameHistoryActivity.class, null);
        else if (id == R.id.tv_answer_history) AppManager.getInstance().jumpActivity(this, HistoryActivity.class, null);
        else if (id == R.id.tv_xuqiu) AppManager.getInstance().jumpActivity(this, XuQiuActivity.class, null);
        else if (id == R.id.tv_setting) AppManager.getInstance().jumpActivity(this, YASetting.class, null);
        else if (id == R.id.tv_pj) AppManager.getInstance().jumpActivity(this, PJ_Activity.class, null);
    }
}
