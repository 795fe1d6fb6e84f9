/*
 * A fragment that shows one money record list, picked by the int "from" argument. Values 0 and 1
 * post to ApiConfig.MONEY and fill a bill adapter; 2 and 3 post to ApiConfig.ROLL and fill a
 * top-up or withdraw adapter. initAllMembersView binds the adapter, sends the first request and
 * wires pull-to-refresh and load-more to send the same request again. refresh(time) stores the
 * month that both requests send, then starts an automatic refresh. Each callback opens a loading
 * dialog in onStart and closes it on success or error, parses the body with Gson, and shows an
 * empty image when the list is empty.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;
import com.tm.youji.bean.usercenter.CNKMarlaceousSidenoteDephlegmateBean;
import com.tm.youji.bean.usercenter.CNKThingamyRoamFreeheartedBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.activity.BillDetailAdapter;
import com.tm.youji.view.adapter.activity.WithdrawDetailAdapter;
import com.tm.youji.view.adapter.activity.TopUpDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 进出帐记录
 */
public class MoneyRecordFragment extends BaseFragment {
    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Set in onAttach. It is used as the RecyclerView context and as the owner of the loading
     * dialog.
     */
    Activity activity;
    /**
     * Only the adapter that matches type is created. The other two stay null for the life of the
     * fragment.
     */
    BillDetailAdapter adapter;
    TopUpDetailAdapter topUpAdapter;
    WithdrawDetailAdapter withdrawDetailAdapter;

    @BindView(R.id.no_iv)
    ImageView no_iv;

    /**
     * Read from the "from" argument. It chooses both the endpoint and the "type" parameter that is
     * sent.
     */
    int type;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        activity = (Activity) context;
    }

    /**
     * Stores i under "from". initAllMembersView reads that key without a null check, so the
     * fragment must be built here or be given equal arguments.
     */
    public static MoneyRecordFragment newInstance(int i) {
        MoneyRecordFragment fragment = new MoneyRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        detail_rv.setLayoutManager(new LinearLayoutManager(activity));
        type = getArguments().getInt("from");
        // Any value other than 0 to 3 binds no adapter and sends no request, and both listeners
        // below then do nothing.
        switch (type) {
            case 0:
            case 1:
                adapter = new BillDetailAdapter();
                detail_rv.setAdapter(adapter);
                getMoney();
                break;
            case 2:
                topUpAdapter = new TopUpDetailAdapter();
                detail_rv.setAdapter(topUpAdapter);
                getRoll();

                break;
            case 3:
                withdrawDetailAdapter = new WithdrawDetailAdapter();
                detail_rv.setAdapter(withdrawDetailAdapter);
                getRoll();
                break;
        }

        // The list is only replaced, never appended to, and the request carries no page value.
        // Refresh and load-more therefore fetch the same month again.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            switch (type) {
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            // Runs as soon as the request is queued, not when the response arrives. The loading
            // dialog covers the wait.
            refreshFind.finishRefresh();
        });

        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            switch (type) {
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            refreshFind.finishLoadMore();
        });
    }

    /**
     * Null until refresh is called, so the first request from initAllMembersView goes out with no
     * month set.
     */
    String month;

    /**
     * The month takes effect only through the refresh listener that autoRefresh fires. It is sent
     * unchanged and never checked against a format.
     */
    public void refresh(String time) {
        month = time;
        refreshFind.autoRefresh();

    }

    /**
     * 获取当前年份月份
     */

    private String getCurrentSystemTime() {
        // The "yyyy-MM" pattern gives a four-digit year, a hyphen and a two-digit month, matching
        // a year-and-month value.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String time_str = dateFormat.format(curDate);
        return time_str;

    }

    /**
     * 账单
     */
    private void getMoney() {
        HttpParams params = new HttpParams();
        // Maps the fragment type to the server type: 0 sends 1 and 1 sends 2.
        params.put("type", type == 0 ? 1 : 2);
        params.put("month", month);
        // Called after both parameters are put, so it receives the complete parameter set.
        CNKUnbelievableDentureTools.getSign(params);
        PostRequest postRequest = OkGo.post(ApiConfig.MONEY);
        postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                // This local Type hides the int field type inside the callback, which is why
                // getRoll reads MoneyRecordFragment.this.type.
                Type type = new TypeToken<ResponseBean<CNKMarlaceousSidenoteDephlegmateBean>>() {
                }.getType();
                // The generic token makes getData deserialize as the record bean. The raw
                // ResponseBean then needs the casts below.
                ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Every result replaces the adapter data, even an empty one, so stale rows are
                    // cleared; an empty one also shows the empty image.
                    adapter.setData(((CNKMarlaceousSidenoteDephlegmateBean) bean.getData()).getData());
                    if (((CNKMarlaceousSidenoteDephlegmateBean) bean.getData()).getData().size() > 0) {
                        no_iv.setVisibility(View.GONE);
                    } else {
                        no_iv.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a failed result only the server message is shown. The current rows and
                    // the empty image are left as they were.
                    CNKMaranathaReinstateIhelper.ToastMessage(bean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CNKMaranathaReinstateIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport error only closes the dialog. No message is shown and the list is
                // untouched.
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
            }
        });
    }

    private void getRoll() {
        HttpParams params = new HttpParams();
        // Maps the fragment type to the server type: 2 sends 1 and 3 sends 2.
        params.put("type", type == 2 ? 1 : 2);
        params.put("month", month);
        CNKUnbelievableDentureTools.getSign(params);
        PostRequest postRequest = OkGo.post(ApiConfig.ROLL);
        postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                Type type = new TypeToken<ResponseBean<CNKThingamyRoamFreeheartedBean>>() {
                }.getType();
                ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Any successful response that is not for type 2 goes to the withdraw adapter.
                    // Only types 2 and 3 reach this code.
                    if (MoneyRecordFragment.this.type == 2) {
                        // As in getMoney, the adapter always gets the new list, even when it is
                        // empty, so stale rows are cleared.
                        topUpAdapter.setData(((CNKThingamyRoamFreeheartedBean) bean.getData()).getData());

                    } else {
                        withdrawDetailAdapter.setData(((CNKThingamyRoamFreeheartedBean) bean.getData()).getData());

                    }
                    if (((CNKThingamyRoamFreeheartedBean) bean.getData()).getData().size() > 0) {
                        no_iv.setVisibility(View.GONE);
                    } else {
                        no_iv.setVisibility(View.VISIBLE);
                    }
                } else {
                    CNKMaranathaReinstateIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CNKMaranathaReinstateIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * These fields are written only by the accessor pairs below. Each string is null until its
     * setter has run, and loaded stays false, since create_famed_salvationist_downplay sets it to
     * false again.
     */
    private boolean loaded;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;


    public String get_the_obverse_foretell_warb() {
        return quoteOne;
    }

    public void renewal_obverse_foretell_warb() {
        this.quoteOne = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";
    }

    public boolean get_the_famed_salvationist_downplay() {
        return loaded;
    }

    public void create_famed_salvationist_downplay() {
        this.loaded = false;
    }

    public String get_the_taberdar_cephalic_dies() {
        return quoteTwo;
    }

    public void rebuild_taberdar_cephalic_dies() {
        this.quoteTwo = "因为匪徒们深知，这两件东西一掌握在姜青山手里，就～，再多的人也奈何不了他。★曲波《林海雪原》二七";
    }

    public String get_the_estimative_koine_let() {
        return quoteThree;
    }

    public void update_estimative_koine_let() {
        this.quoteThree = "都尉朝天跃马归，香风吹人花乱飞。银鞍紫鞚照云日，～生光辉。★唐·李白《走笔独孤附马》诗";
    }

    @Override
    public int getContentViewId() {
        // The layout must contain detail_rv, refresh_find and no_iv, because the bound fields use
        // them.
        return R.layout.cnk_complain_nyasaland_fragment;
    }
}
