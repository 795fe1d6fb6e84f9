package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.XuQiuHAadapter;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Swimmers in the user's city (the stored "City"); a tap opens a chat.
 */
public class TongChengActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title;
    RecyclerView tc_rv;
    List<UserInfoBean> users;

    @Override
    protected int initRootView() {
        return R.layout.tongchengactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tc_rv = findViewById(R.id.tc_rv);
    }

    @Override
    protected void initData() {
        tv_title.setText(MMKV.defaultMMKV().decodeString("City", "") + "同城");
        users = new DbUtils(this).userInfoList(1);
        XuQiuHAadapter adapter = new XuQiuHAadapter();
        tc_rv.setLayoutManager(new GridLayoutManager(this, 3));
        tc_rv.setAdapter(adapter);
        adapter.setUserInfoBeanArrayList(users);
        adapter.setOnClickListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putString("username", users.get(position).getNick_name());
            bundle.putString("phone", users.get(position).getPhone());
            bundle.putString("head", users.get(position).getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) onBackPressedAct(this);
    }
}
