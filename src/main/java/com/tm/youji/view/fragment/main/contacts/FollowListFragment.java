/*
 * Shows the rows from FOLLOW_LIST one page at a time. initAllMembersView sets up the list and its
 * adapter, makes refresh restart at page 1 and load-more move to the next page, then requests the
 * first page. getAttentionList posts the current page, and on a successful reply it merges rows
 * into data, shows or hides the empty placeholder and hands data to the adapter. page, hasmore and
 * data are shared by the listeners and the callback, and an error moves page back so the next
 * load-more asks for the same page again.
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
 * Paged list fragment that posts a signed "page" request to FOLLOW_LIST and shows the results,
 * with pull-to-refresh and load-more.
 */
public class FollowListFragment extends BaseFragment {
    /**
     * Set in onAttach, so it is null before attach; the layout manager and the loading dialog both
     * use it.
     */
    Activity activity;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    /**
     * Created in initAllMembersView, and the reply callback calls setData on it, so replies are
     * handled only after that setup.
     */
    ContactListAdapter attention_adapter;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * One-based page for the next request: refresh sets it to 1, load-more adds one, and an error
     * above 1 takes one away.
     */
    private int page = 1;
    /**
     * Starts true so load-more is allowed before any reply has arrived.
     */
    private boolean hasmore = true;
    /**
     * Rows from every page loaded since the last page-1 reply; a page-1 reply replaces it with the
     * server's list.
     */
    private List<CNKUnmoldOverwhelmingCarnificationBean> data = new ArrayList<>();

    /**
     * Null until update_wirescape_enjoin_fructiferous assigns its fixed text, and the list code
     * never reads it.
     */
    private String title;

    public static FollowListFragment newInstance(String from) {
        FollowListFragment fragment = new FollowListFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attaching context is used as an Activity for the layout manager and the loading
        // dialog, so the host must be an Activity.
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
                // A refresh restarts paging at 1 and re-enables load-more before requesting.
                page = 1;
                hasmore = true;
                getAttentionList();
                // The refresh indicator closes after 1000 ms whether or not the request has
                // finished.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page only advances when the last reply said more exists, so page is not bumped
                // past the end.
                if (hasmore) {
                    page++;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The first load runs directly, without the refresh indicator, and uses the field's
        // starting page of 1.
        getAttentionList();
    }

    /**
     * Sends the current page number signed by getSign; the loading dialog is shown in onStart and
     * closed in both onSuccess and onError so it never stays up after a reply.
     */
    private void getAttentionList() {
        HttpParams httpParams=new HttpParams();
        // page is read when the request is built, which is why load-more increments it before
        // calling.
        httpParams.put("page",page);
        // Signs after page is added, so page is among the params the signature sees.
        CNKUnbelievableDentureTools.getSign(httpParams);
        OkGo.<String>post(ApiConfig.FOLLOW_LIST).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                // The TypeToken keeps the full generic ResponseBean type, which a plain class
                // literal would lose, so Gson builds the nested bean.
                Type topicType = new TypeToken<ResponseBean<CNKDyadBespreadUncookedBean>>() {
                }.getType();
                ResponseBean<CNKDyadBespreadUncookedBean> followBean = GsonHelper.gson.fromJson(response.body(), topicType);
                if (followBean.isSuccess()) {
                    // hasNext from the server decides whether the next load-more will request
                    // another page; once false, load-more only closes its footer.
                    hasmore = followBean.getData().isHasNext();
                    // Page 1 replaces the whole list, so a refresh drops old rows; later pages
                    // append to the same list instance.
                    if (page == 1) {
                        data = followBean.getData().getData();
                    } else {
                        // E.g. 20 rows from page 1 and 15 from page 2 leave data with 35 rows.
                        data.addAll(followBean.getData().getData());
                    }
                    // The bound views are cleared by unbind, so a reply arriving after the view is
                    // gone stops here before touching them; data has already been updated above.
                    if(invite_no_layout==null){
                        return;
                    }
                    // The empty placeholder is shown only when the merged list, not just this
                    // page, has no rows.
                    if (data.size() > 0) {
                        invite_no_layout.setVisibility(View.GONE);
                    } else {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    }
                    // The whole merged list goes to the adapter on every page, not only the rows
                    // just received.
                    attention_adapter.setData(data);
                } else {
                    // On a rejected reply only the message is shown, and page, hasmore and data
                    // keep their values.
                    CNKMaranathaReinstateIhelper.ToastMessage(followBean.getMsg());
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
                // Undoes the load-more increment so the next load-more asks for the same page
                // again, e.g. a failed page 3 leaves page at 2; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Returns true only if a running service's class name equals className exactly; an empty
     * service list gives false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager manager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many entries as the system will give.
        List<ActivityManager.RunningServiceInfo> serviceList
                = manager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Compares the fully qualified name, so a simple name such as "Foo" never matches.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public String get_the_wirescape_enjoin_fructiferous() {
        return title;
    }

    public void update_wirescape_enjoin_fructiferous() {
        this.title = "もっと きみにあえたら いいのになあ,ずっと その手に触れたい,だれもが 时间に追われて こわれて,だれかを ?郅工毪窑蓼猡胜";
    }

    /**
     * Starts false, and innovation_kauai_sayest_valvular only sets it to false again, so its
     * getter always returns false.
     */
    private boolean enabled;
    public boolean get_the_kauai_sayest_valvular() {
        return enabled;
    }
    public void innovation_kauai_sayest_valvular() {
        this.enabled = false;
    }

    /**
     * Null until initialization_bilge_volitient_automatize assigns its fixed text.
     */
    private String motto;
    public String get_the_bilge_volitient_automatize() {
        return motto;
    }
    public void initialization_bilge_volitient_automatize() {
        this.motto = "路见不平，拔刀相助，本来是～，互相维持之意。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }
    /**
     * False until produce_doored_wampanoag_divulgate sets it to true, and nothing here sets it
     * back.
     */
    private boolean pending;
    public boolean get_the_doored_wampanoag_divulgate() {
        return pending;
    }
    public void produce_doored_wampanoag_divulgate() {
        this.pending = true;
    }

    @Override
    public int getContentViewId() {
        // FriendListFragment uses the same layout, so its bound ids serve both fragments.
        return R.layout.cnk_resurrect_ozonous_horologe_abcattention;
    }
}
