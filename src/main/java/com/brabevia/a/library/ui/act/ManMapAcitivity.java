/*
 * Lets the user pick one of three lanes and then opens a matching popup. Tapping mao_iv1, mao_iv2
 * or mao_iv3 stores 1, 2 or 3 in check. The OK button refuses while check is still -1; otherwise
 * it shows a loading dialog for 3 seconds and then opens a PiPei_PopupWindows on manmaop_layout
 * with that lane. An item click in the popup opens YongChiActivity, and the Back key goes to
 * AppManager.
 */
package com.brabevia.a.library.ui.act;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.PiPei_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public class ManMapAcitivity extends YABaseActivity {
    ImageView mao_iv1;
    ImageView mao_iv2;
    ImageView mao_iv3;
    TextView tv_okBtn;
    RelativeLayout manmaop_layout;


    private int position = 0;
    int anInt = 0;
    /**
     * -1 means no lane has been picked; a lane tap sets 1, 2 or 3.
     */
    int check = -1;
    @Override
    protected int initRootView() {
        // Parallax swipe-back is turned off for this screen, and the status-bar helper is called
        // with true before the layout id is returned.
        ParallaxHelper.getInstance().disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.maoxianacitivity;
    }

    @Override
    protected void initViews() {
        tv_okBtn = findViewById(R.id.tv_okBtn);
        manmaop_layout = findViewById(R.id.manmaop_layout);
        mao_iv1 = findViewById(R.id.mao_iv1);
        mao_iv2 = findViewById(R.id.mao_iv2);
        mao_iv3 = findViewById(R.id.mao_iv3);
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        tv_okBtn.setOnClickListener(this);
        mao_iv1.setOnClickListener(this);
        mao_iv2.setOnClickListener(this);
        mao_iv3.setOnClickListener(this);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(ManMapAcitivity.this, "再按一次，继续退出");
            // Returning false without calling super keeps the default back handling in
            // super.onKeyDown from running for this key.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_okBtn) {
            if (check == -1) {
                Toast.makeText(ManMapAcitivity.this, "请选择了泳道", Toast.LENGTH_SHORT).show();
                return;
            }
            LoadingDialog.showLoading();
            // A Handler made with no arguments binds to the looper of the thread running onClick,
            // so the delayed runnable runs on that same thread.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                LoadingDialog.closeDialog();
                // check is read when the runnable runs, not when OK was tapped, so a lane tapped
                // during the 3000 ms wait is the one passed to the popup.
                PiPei_PopupWindows piPei_PopupWindows = new PiPei_PopupWindows(ManMapAcitivity.this, manmaop_layout, check);
                piPei_PopupWindows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String s) {
                        AppManager.getInstance().jumpActivity(ManMapAcitivity.this, YongChiActivity.class, null);
                    }
                });
            }, 3000);
        }else if (v.getId() == R.id.mao_iv1){
            check = 1;
            Toast.makeText(ManMapAcitivity.this, "你选择了1号泳道", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.mao_iv2){
            check = 2;
            Toast.makeText(ManMapAcitivity.this, "你选择了2号泳道", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.mao_iv3){
            check = 3;
            Toast.makeText(ManMapAcitivity.this, "你选择了3号泳道", Toast.LENGTH_SHORT).show();
        }
    }

}
