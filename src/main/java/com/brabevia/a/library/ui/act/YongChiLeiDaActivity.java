/*
 * Shows the avatars of the first, third and fifth users from DbUtils.userInfoList(1) and turns
 * taps into chains of popups whose final callbacks update values kept in the default MMKV store.
 * Tapping an avatar runs PK, PK start and success popups, then raises TILI by 100 and marks GLBean
 * list entry 0. Tapping next_tv checks TILI, marks GLBean entry 1, and then uses random draws to
 * pick one of two outcomes. One outcome is a success or defeat result that shifts TIME and TILI.
 * The other offers a random user whose details go to YASendMsg. TILI, TIME and GLBean (stored as
 * Gson JSON) are the state both paths read and rewrite.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.BaiTuoDefite_PopupWindows;
import com.brabevia.a.library.ui.popwindows.BaiTuoSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PK_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PK_Start_PopupWindows;
import com.brabevia.a.library.ui.popwindows.You_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.Random;

public class YongChiLeiDaActivity extends YABaseActivity {
    ImageView head_iv1, head_iv3, head_iv5;
    ImageView iv_back;
    private TextView tv_title, next_tv;
    RelativeLayout yong_layout;

    @Override
    protected int initRootView() {
        return R.layout.yongchileidaactivity;
    }

    @Override
    protected void initTitle() {

    }

    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    /**
     * Read from the launching intent's "state" extra: 1 hides next_tv, and 2 skips the TILI check
     * and earns the 50-point bonus on a next_tv success.
     */
    int state = 1;

    @Override
    protected void initViews() {
        head_iv5 = findViewById(R.id.head_iv5);
        head_iv3 = findViewById(R.id.head_iv3);
        head_iv1 = findViewById(R.id.head_iv1);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        yong_layout = findViewById(R.id.yong_layout);
        next_tv = findViewById(R.id.next_tv);
    }

    @Override
    protected void initData() {
        tv_title.setText("泳池雷达");
        dbUtils = new DbUtils(this);
        // getExtras() must be non-null, so the activity has to be started with a Bundle; only a
        // missing "state" key falls back to 1.
        state = getIntent().getExtras().getInt("state", 1);
        if (state == 1) {
            next_tv.setVisibility(View.GONE);
        }
        // Indices 0, 2 and 4 are read here and in showPop, so this list needs at least five users.
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        Glide.with(this).load(userInfoBeanArrayList.get(0).getHeader_img()).into(head_iv1);
        Glide.with(this).load(userInfoBeanArrayList.get(2).getHeader_img()).into(head_iv3);
        Glide.with(this).load(userInfoBeanArrayList.get(4).getHeader_img()).into(head_iv5);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        head_iv1.setOnClickListener(this);
        head_iv3.setOnClickListener(this);
        head_iv5.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    /**
     * Snapshot of TILI taken when next_tv is tapped; the popup callbacks adjust this snapshot and
     * write it back rather than re-reading the store.
     */
    int tiLi;
    GLBean glBean;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.head_iv1) {
            showPop(0);
        } else if (v.getId() == R.id.head_iv3) {
            showPop(2);
        } else if (v.getId() == R.id.head_iv5) {
            showPop(4);
        } else if (v.getId() == R.id.next_tv) {
            // TILI defaults to 1200 when it has never been stored.
            tiLi = MMKV.defaultMMKV().decodeInt("TILI", 1200);
            // With state 3 and TILI 80 the toast shows and nothing is written, while state 2 skips
            // the check entirely. Because next_tv is hidden for state 1, the check only applies to
            // other state values.
            if (state != 2 && tiLi < 100) {
                Toast.makeText(this, "体力不足无法搜索", Toast.LENGTH_SHORT).show();
                return;
            }
            // An empty value means no GLBean has been saved yet, so a fresh one is used instead of
            // parsing.
            String glCenterUrl = MMKV.defaultMMKV().decodeString("GLBean", "");
            if (!glCenterUrl.isEmpty()) {
                glBean = new Gson().fromJson(glCenterUrl, GLBean.class);
            } else {
                glBean = new GLBean();
            }
            ((GuanLiCenterTwoBean) glBean.getLists().get(1)).setState(1);
            // The cast above relies on getLists() holding at least two GuanLiCenterTwoBean
            // entries. Entry 1 is saved as state 1 before any popup appears, so the mark is stored
            // whichever branch follows.
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            // getNum(2) yields 0 or 1, giving each branch even odds; the callback makes a second,
            // independent draw to choose success or defeat.
            if (getNum(2) == 1) {
                You_PopupWindows you_popupWindows = new You_PopupWindows(this, yong_layout);
                you_popupWindows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String str) {
                        if (getNum(2) == 1) {
                            BaiTuoSuccess_PopupWindows baiTuoSuccess_popupWindows = new BaiTuoSuccess_PopupWindows(YongChiLeiDaActivity.this, yong_layout);
                            baiTuoSuccess_popupWindows.setOnClickListener(new OnClickStringListener() {
                                @Override
                                public void onItemClick(String str) {
                                    // TIME must already hold a decimal number string; success
                                    // subtracts 300, e.g. 1000 becomes 700.
                                    Long time = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "")) - 300;
                                    MMKV.defaultMMKV().encode("TIME", time + "");
                                    // Only state 2 earns the bonus, e.g. a tap-time TILI of 1200
                                    // is saved as 1250.
                                    if (state == 2) {
                                        tiLi += 50;
                                        MMKV.defaultMMKV().encode("TILI", tiLi);
                                    }
                                    finish();
                                }
                            });
                        } else {
                            BaiTuoDefite_PopupWindows baiTuoDefite_popupWindows = new BaiTuoDefite_PopupWindows(YongChiLeiDaActivity.this, yong_layout);
                            baiTuoDefite_popupWindows.setOnClickListener(new OnClickStringListener() {
                                @Override
                                public void onItemClick(String str) {
                                    // Defeat adds 300 to TIME and takes 100 from the tap-time TILI
                                    // whatever the state, e.g. 1200 becomes 1100. Because state 2
                                    // skipped the check, TILI can drop below zero, e.g. 50 becomes
                                    // -50.
                                    Long time = Long.parseLong(MMKV.defaultMMKV().decodeString("TIME", "")) + 300;
                                    MMKV.defaultMMKV().encode("TIME", time + "");
                                    tiLi -= 100;
                                    MMKV.defaultMMKV().encode("TILI", tiLi);
                                    finish();
                                }
                            });
                        }
                    }
                });
            } else {
                // getNum(size - 1) returns an index from 0 to size - 2, so with five users only
                // indices 0 to 3 can be picked; the chosen user is captured for the callback
                // below.
                UserInfoBean userInfoBean = userInfoBeanArrayList.get(getNum(userInfoBeanArrayList.size() - 1));
                PK_PopupWindows pk_popupWindows = new PK_PopupWindows(YongChiLeiDaActivity.this, yong_layout, userInfoBean, 2);
                pk_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Forwards the captured user's nick name, phone and avatar URL under these
                        // three keys; no finish() follows, so this screen stays in the back stack.
                        Bundle bundle = new Bundle();
                        bundle.putString("username", userInfoBean.getNick_name());
                        bundle.putString("phone", userInfoBean.getPhone());
                        bundle.putString("head", userInfoBean.getHeader_img());
                        AppManager.getInstance().jumpActivity(YongChiLeiDaActivity.this, YASendMsg.class, bundle);
                    }
                });
            }
        }
    }

    /**
     * Returns a uniform random int in [0, end) for positive end and 0 otherwise, e.g. getNum(2) is
     * 0 or 1 and getNum(0) is 0; each call builds a new Random.
     */
    public static int getNum(int end) {
        if (end > 0) {
            int min = 0;
            return (new Random()).nextInt(end - min) + min;
        } else {
            return 0;
        }
    }

    /**
     * position is 0, 2 or 4, matching the avatar tapped. Only the innermost success callback
     * writes anything.
     */
    private void showPop(int position) {
        PK_PopupWindows pk_popupWindows = new PK_PopupWindows(YongChiLeiDaActivity.this, yong_layout, userInfoBeanArrayList.get(position), 1);
        pk_popupWindows.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                PK_Start_PopupWindows pk_start_popupWindows = new PK_Start_PopupWindows(YongChiLeiDaActivity.this, yong_layout, 1);
                pk_start_popupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        PKSuccess_PopupWindows pkSuccess_popupWindows = new PKSuccess_PopupWindows(YongChiLeiDaActivity.this, yong_layout);
                        pkSuccess_popupWindows.setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String str) {
                                // This local shadows the field and re-reads TILI, so this path
                                // ignores the next_tv snapshot, e.g. 1200 is saved as 1300.
                                int tiLi = MMKV.defaultMMKV().decodeInt("TILI", 1200);
                                tiLi += 100;
                                MMKV.defaultMMKV().encode("TILI", tiLi);
                                String glCenterUrl = MMKV.defaultMMKV().decodeString("GLBean", "");
                                if (!glCenterUrl.isEmpty()) {
                                    glBean = new Gson().fromJson(glCenterUrl, GLBean.class);
                                } else {
                                    glBean = new GLBean();
                                }
                                ((GuanLiCenterTwoBean) glBean.getLists().get(0)).setState(1);
                                // Marks GLBean entry 0 (next_tv marks entry 1), saves the bean
                                // back and closes the screen.
                                MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }
}
