/*
 * Shows stored users in two lists and opens YASendMsg for a tapped user. initData loads all users
 * with DbUtils.userInfoList(1), gives entries 0 to 9 to a horizontal row and entries 10 to 29 to a
 * two-column staggered grid. Both click listeners map the adapter position back into that same
 * full list and fill a Bundle with the name, phone and avatar. The back arrow only finishes the
 * page.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.XuQiuHAadapter;
import com.brabevia.a.library.ui.ada.XuQiuVAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;

public class XuQiuActivity extends YABaseActivity {

    RecyclerView h_rv;
    RecyclerView v_rv;
    ImageView iv_back;

    XuQiuHAadapter aadapter;
    XuQiuVAdapter adapter;
    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;

    @Override
    protected int initRootView() {
        return R.layout.xuqiuactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        h_rv = findViewById(R.id.h_rv);
        v_rv = findViewById(R.id.v_rv);
        iv_back = findViewById(R.id.iv_back);

    }


    @Override
    protected void initData() {
        dbUtils = new DbUtils(XuQiuActivity.this);
        // Both subList calls below need at least 30 entries; with fewer, subList throws
        // IndexOutOfBoundsException and setup stops there.
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        aadapter = new XuQiuHAadapter();
        h_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        h_rv.setAdapter(aadapter);
        // The row starts at entry 0, so an adapter position is also an index into the full list,
        // which the click handler below relies on.
        aadapter.setUserInfoBeanArrayList(userInfoBeanArrayList.subList(0, 10));

        aadapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBeanArrayList.get(position).getNick_name());
                bundle.putString("phone", userInfoBeanArrayList.get(position).getPhone());
                bundle.putString("head", userInfoBeanArrayList.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(XuQiuActivity.this, YASendMsg.class, bundle);
            }
        });


        // Two columns scrolling vertically; items may differ in height, so the columns need not
        // line up row by row.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        v_rv.setLayoutManager(staggeredGridLayoutManager);

        adapter = new XuQiuVAdapter(1);
        v_rv.setAdapter(adapter);
        adapter.setUserInfoBeanArrayList(userInfoBeanArrayList.subList(10, 30));

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Grid position 1 (entry 11) does not open a user; it opens TongChengActivity with
                // no extras.
                if (position == 1) {
                    AppManager.getInstance().jumpActivity(XuQiuActivity.this, TongChengActivity.class, null);
                } else {
                    Bundle bundle = new Bundle();
                    // The grid starts at entry 10, so position 3 is entry 13.
                    bundle.putString("username", userInfoBeanArrayList.get(position + 10).getNick_name());
                    bundle.putString("phone", userInfoBeanArrayList.get(position + 10).getPhone());
                    bundle.putString("head", userInfoBeanArrayList.get(position + 10).getHeader_img());
                    AppManager.getInstance().jumpActivity(XuQiuActivity.this, YASendMsg.class, bundle);
                }
            }
        });
    }



    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }


}
