/*
 * Shows a list of saved game records read from MMKV. initViews binds the views, initData decodes
 * the stored JSON into a RenWuListBean and hands its list to a HistoryAcAdapter, and push_tv
 * serves as the empty-list notice; initListener wires only the back icon.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RenWuListBean;
import com.brabevia.a.library.ui.ada.HistoryAcAdapter;

public class GameHistoryActivity extends YABaseActivity {

    RecyclerView y_join_rv;
    ImageView iv_back;
    TextView tv_title;
    TextView push_tv;
    HistoryAcAdapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.historyactivity;
    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        push_tv = findViewById(R.id.push_tv);

    }

    @Override
    protected void initData() {
        // tv_title and y_join_rv come from initViews, so that method must have run before this
        // one.
        this.tv_title.setText("游戏记录");
        this.y_join_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAcAdapter();
        // A missing key returns the default "", which takes the else branch and builds a fresh
        // RenWuListBean instead of asking Gson to parse anything.
        String mrenwuList = MMKV.defaultMMKV().decodeString("RenWuListBean", "");
        if (!mrenwuList.isEmpty()){
            trueBean = new Gson().fromJson(mrenwuList, RenWuListBean.class);
        }else {
            trueBean = new RenWuListBean();

        }
        this.y_join_rv.setAdapter(adapter);
        adapter.setLists(trueBean.getLists());
        // push_tv acts as the empty-state notice: visible when there are no records, hidden
        // otherwise.
        if (trueBean.getLists().size() == 0){
            push_tv.setVisibility(View.VISIBLE);
        }else {
            push_tv.setVisibility(View.GONE);
        }

    }
    /**
     * Holds the bean decoded in initData; the adapter is given this bean's list.
     */
    RenWuListBean trueBean;

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            onBackPressedAct(this);
        }

        if (v.getId() == R.id.push_tv){

        }

    }
}
