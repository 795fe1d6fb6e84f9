/*
 * Shows the rows from FRENDI_LIST one page at a time, using the same layout, adapter and paging as
 * the FOLLOW_LIST page. initAllMembersView sets up the list, makes refresh go back to page 1 and
 * load-more move forward, then asks for the first page. getFriendList posts the signed page, and a
 * successful reply replaces or extends data, shows or hides the empty placeholder and passes data
 * to the adapter. A failed request moves page back so the next load-more retries that page.
 */
package com.tm.youji.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKUnmoldOverwhelmingCarnificationBean;
import com.tm.youji.bean.fragment.CNKDyadBespreadUncookedBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.fragment.ContactListAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Friend list counterpart of the follow list fragment: same layout and paging, but requests
 * FRENDI_LIST.
 */
public class FriendListFragment extends BaseFragment {
    /**
     * Filled in onAttach and needed by the layout manager and the loading dialog, so nothing works
     * before attach.
     */
    Activity activity;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    /**
     * Created during setup, and every successful reply passes the merged list to it.
     */
    ContactListAdapter attention_adapter;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * One-based page the next request sends: reset to 1 by refresh, raised by load-more, lowered
     * by an error when above 1.
     */
    private int page = 1;
    /**
     * True at first so load-more works before any reply; after that only the server's hasNext sets
     * it.
     */
    private boolean hasmore = true;
    /**
     * Holds every page loaded since the last page-1 reply, and a page-1 reply replaces it
     * outright.
     */
    private List<CNKUnmoldOverwhelmingCarnificationBean> data = new ArrayList<>();

    /**
     * Null until bring_about_underuse_pedagogism_ebracteate assigns its fixed text, and the list
     * code never reads it.
     */
    private String quote;

    public static FriendListFragment newInstance(String from) {
        FriendListFragment fragment = new FriendListFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; it is reused for the layout manager and the
        // loading dialog.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(activity));
        attention_adapter = new ContactListAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and re-enables load-more before the request goes
                // out.
                page = 1;
                hasmore = true;
                getFriendList();
                // The refresh indicator closes after 1000 ms whatever the request's state.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests another page only while the last reply reported hasNext;
                // otherwise it just closes the footer.
                if (hasmore) {
                    page++;
                    getFriendList();
                }
                refreshFind.finishLoadMore();
            }
        });
        // Starts the first load without the refresh indicator, at the starting page of 1.
        getFriendList();
    }

    /**
     * Posts the signed page number; the loading dialog opens in onStart and closes on success or
     * error.
     */
    private void getFriendList() {
        HttpParams httpParams=new HttpParams();
        // page is read at this moment, so callers change it before calling, as refresh and
        // load-more do.
        httpParams.put("page",page);
        // Signing happens after page is added, so page is among the params it sees.
        CNKUnbelievableDentureTools.getSign(httpParams);
        OkGo.<String>post(ApiConfig.FRENDI_LIST).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic ResponseBean type for Gson,
                // which a plain class literal would lose.
                Type topicType = new TypeToken<ResponseBean<CNKDyadBespreadUncookedBean>>() {
                }.getType();
                ResponseBean<CNKDyadBespreadUncookedBean> friendBean = GsonHelper.gson.fromJson(response.body(), topicType);
                if (friendBean.isSuccess()) {
                    // The server's hasNext governs whether the next load-more fetches another
                    // page.
                    hasmore = friendBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append to it.
                    if (page == 1) {
                        data = friendBean.getData().getData();
                    } else {
                        // E.g. pages of 20, 20 and 8 rows leave data holding 48 when hasNext turns
                        // false.
                        data.addAll(friendBean.getData().getData());
                    }
                    // A reply after unbind finds cleared view fields, so it stops here.
                    if (invite_no_layout == null) {
                        return;
                    }
                    if (data.size() > 0) {
                        invite_no_layout.setVisibility(View.GONE);
                    } else {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    }
                    // Gives the adapter the whole merged list, not only the rows from this page.
                    attention_adapter.setData(data);
                } else {
                    // A rejected reply only shows its message, and page, hasmore and data stay as
                    // they were.
                    CNKMaranathaReinstateIhelper.ToastMessage(friendBean.getMsg());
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
                // Rolls back a failed load-more, e.g. a failed page 4 leaves page at 3 so the next
                // load-more asks for 4 again; page 1 stays 1.
                if (page > 1) {
                    page--;
                }
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * True only on an exact class name match among all running services; an empty list gives
     * false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager manager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List<ActivityManager.RunningServiceInfo> serviceList
                = manager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Only the fully qualified class name matches, so a simple name never does.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public String get_the_underuse_pedagogism_ebracteate() {
        return quote;
    }
    public void bring_about_underuse_pedagogism_ebracteate() {
        this.quote = "评米责钱，凡诸求利皆悉如此，百姓嗷然，～。★《宋书·晋平王休祐传》";
    }

    /**
     * Zero until rebuild_floridness_reconnoiter_pionic sets its fixed value, and calling it again
     * changes nothing.
     */
    private int count;
    public int get_the_floridness_reconnoiter_pionic() {
        return count;
    }
    public void rebuild_floridness_reconnoiter_pionic() {
        this.count = 4752;
    }

    /**
     * Null until bring_about_retarded_tue_acquit assigns its fixed text.
     */
    private String remark;
    public String get_the_retarded_tue_acquit() {
        return remark;
    }
    public void bring_about_retarded_tue_acquit() {
        this.remark = "而今客居数千里之外，只得～，目下图个伴寂寥之计，他日娶了正妻，遣还了他亦无不可。★明·凌濛初《二刻拍案惊奇》卷三十二";
    }

    /**
     * Null until initialization_carnalize_fontanel_bulgy assigns its fixed text, and the list code
     * never reads it.
     */
    private String note;
    public String get_the_carnalize_fontanel_bulgy() {
        return note;
    }
    public void initialization_carnalize_fontanel_bulgy() {
        this.note = "诡行颇僻之刘宗周，～之黄某，意指此一事也。★清·黄宗羲《南雷文集·辨野史》";
    }
    @Override
    public int getContentViewId() {
        // Same layout as FollowListFragment, so the attention_iv, invite_no_layout and
        // refresh_find ids bound here come from it.
        return R.layout.cnk_resurrect_ozonous_horologe_abcattention;
    }
}
