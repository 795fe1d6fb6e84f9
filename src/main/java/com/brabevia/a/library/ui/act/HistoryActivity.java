/*
 * Same flow as the game-record screen but for answer records: initData reads the "TrueBean" JSON
 * string from the default MMKV instance, parses it with Gson and passes the bean's list to a
 * HistoryAcAdapter on a vertical LinearLayoutManager. push_tv is shown only when that list is
 * empty, and the back icon leaves through onBackPressedAct.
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
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.HistoryAcAdapter;

public class HistoryActivity extends YABaseActivity {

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
        // Relies on tv_title, y_join_rv and push_tv already being bound by initViews.
        this.tv_title.setText("回答记录");
        this.y_join_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAcAdapter();
        // With nothing stored under "TrueBean" the default "" comes back, so an empty TrueBean is
        // created and Gson is not called.
        String mtrueBean = MMKV.defaultMMKV().decodeString("TrueBean", "");
        if (!mtrueBean.isEmpty()){
            trueBean = new Gson().fromJson(mtrueBean, TrueBean.class);
        }else {
            trueBean = new TrueBean();

        }
        this.y_join_rv.setAdapter(adapter);
        adapter.setLists(trueBean.getLists());
        if (trueBean.getLists().size() == 0){
            push_tv.setVisibility(View.VISIBLE);
        }else {
            push_tv.setVisibility(View.GONE);
        }

    }
    /**
     * Filled in initData and read right after to fill the adapter and choose push_tv's visibility.
     */
    TrueBean trueBean;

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
