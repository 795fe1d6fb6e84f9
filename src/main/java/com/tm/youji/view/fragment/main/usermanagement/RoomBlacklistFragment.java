/*
 * Shows a room's banned users in a paged, pull-to-refresh list and removes a user from the room
 * blacklist when the popup's action is confirmed. Paging state lives in three fields shared by the
 * listeners and callbacks: page is set before each getGroup call, hasmore comes back from the
 * server, and data gathers the rows handed to the adapter. getGroup posts the page and room id and
 * merges the result into data; getCancel posts a signed removal and, on success, restarts from
 * page 1. The text fields at the end have getters and setters of their own, and the list flow
 * never calls them.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDeacylateAmendableAccessibilityBean;
import com.tm.youji.bean.fragment.CNKEmpleomaniaRulableBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.fragment.BannedUserAdapter;
import com.tm.youji.view.popwindows.RemoveBlacklistPopupWindow;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Fragment that lists the room blacklist page by page and lets a listed user be removed from it;
 * the room id comes from the "from" argument and the removal endpoint from "roomType".
 */
public class RoomBlacklistFragment extends BaseFragment {
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Saved in onAttach; the layout manager, popup and loading dialog all read this field.
     */
    Activity activity;


    /**
     * Created once in initAllMembersView; setData receives the data list after every successful
     * page.
     */
    BannedUserAdapter adapter;
    /**
     * Accumulated rows across pages; null until the first successful response arrives, then replaced
     * on page 1 and appended to on later pages.
     */
    private List<CNKDeacylateAmendableAccessibilityBean> data;
    /**
     * 1-based page number sent to the server; reset to 1 by pull-to-refresh and after a successful
     * removal.
     */
    private int page = 1;
    /**
     * Taken from the server's hasNext flag on each successful response; while false, load-more
     * does not advance the page.
     */
    private boolean hasmore = true;

    /**
     * Runs before initAllMembersView in the fragment lifecycle, so activity is set by the time the
     * list and popup need it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context is cast to Activity because the layout manager, popup and loading
        // dialog below are all built from it.
        this.activity = (Activity) context;
    }

    /**
     * Factory that stores the room id as "from" and the room type as "roomType" in the arguments,
     * which getGroup and getCancel read back later.
     */
    public static RoomBlacklistFragment newInstance(String from, int roomType) {
        // The arguments are set before the fragment is attached, so initAllMembersView and both
        // request methods can read them later.
        RoomBlacklistFragment banned = new RoomBlacklistFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putInt("roomType", roomType);
        banned.setArguments(bundle);
        return banned;
    }

    /**
     * Wires both refresh listeners, the adapter and the row-click popup, then starts the first
     * load; the listeners have to be in place before autoRefresh at the end, because the first
     * load goes through them.
     */
    @Override
    protected void initAllMembersView(Bundle bundle) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Page 1 makes the response replace the list instead of appending to it.
                page = 1;
                getGroup();
                // The refresh indicator is closed after a fixed delay, independent of when the
                // request actually finishes.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page only advances when more data is known to exist, so the same last page
                // is not requested twice.
                if (hasmore) {
                    // Advanced before the request; onError steps it back if the call fails, so
                    // page always names the last page loaded or in flight.
                    page++;
                    getGroup();
                }
                // Called on both branches so the load-more indicator never stays open when there
                // is nothing left to fetch.
                refreshFind.finishLoadMore();
            }
        });

        // The adapter is attached before autoRefresh, so the first response already has a list to
        // fill.
        adapter = new BannedUserAdapter();
        onlineRv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(activity));
        onlineRv.setAdapter(adapter);
        // The click position indexes into data, so it relies on the adapter showing exactly the
        // list last passed to setData.
        adapter.setBannedOnclick(position -> {
            // A new popup is built on every row click, and its confirm listener captures this
            // click's position.
            RemoveBlacklistPopupWindow popwindows = new RemoveBlacklistPopupWindow(activity, refreshFind);
            popwindows.setCancelBlackListener(() -> {
                // Uses the clicked row's user id and the room id from the arguments; the popup is
                // dismissed right after the request is sent, not after it succeeds.
                getCancel(data.get(position).getUser_id(), getArguments().getString("from"));
                popwindows.dismiss();
            });
        });
        // Triggers the refresh listener, which loads page 1 as the initial content.
        refreshFind.autoRefresh();
    }

    /**
     * 黑名单列表信息
     */
    private void getGroup() {
        // Params are rebuilt on every call from the current page and the "from" argument; after a
        // refresh and two load-mores the request carries page 3.
        HttpParams params = new HttpParams();
        params.put("page", page);
        // The room id is read from the arguments on each request rather than cached in a field.
        params.put("room_id", getArguments().getString("from"));
        // Posts page and room_id; unlike getCancel, these params are sent without getSign.
        OkGo.<String>post(ApiConfig.ROOMBLACKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Full generic type so Gson can build the nested page bean inside the
                        // common response wrapper.
                        Type type = new TypeToken<ResponseBean<CNKEmpleomaniaRulableBean>>() {
                        }.getType();
                        // The cast to the page bean below matches the type token used for parsing.
                        ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // hasmore is updated before the list so the next load-more sees the
                            // latest flag.
                            hasmore = ((CNKEmpleomaniaRulableBean) bean.getData()).isHasNext();
                            // Example: a refresh sends page 1 and data becomes that page's rows; a
                            // load-more sends page 2 and its rows are added to the same list, so
                            // the adapter then shows both pages.
                            if (page == 1 || data == null) {
                                // On page 1 the list object from the parsed response itself
                                // becomes data, so later pages are appended to that object.
                                data = ((CNKEmpleomaniaRulableBean) bean.getData()).getData();
                            } else {
                                // Appending relies on an earlier response having already set data;
                                // a later page arriving first sets data in the branch above.
                                data.addAll(((CNKEmpleomaniaRulableBean) bean.getData()).getData());
                            }
                            // The same list instance is handed to the adapter each time, so the
                            // adapter sees the accumulated rows.
                            adapter.setData(data);
                        } else {
                            // On a non-success response the list and paging flag are left
                            // unchanged and only the server message is shown.
                            CNKMaranathaReinstateIhelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Only calls super: list loads open no loading dialog, unlike getCancel,
                        // and the refresh layout's own indicator is the only feedback.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed load-more steps page back, so the next load-more asks for the
                        // same page again.
                        super.onError(response);
                        // Example: the request for page 3 fails, page drops to 2, and the next
                        // load-more raises it back to 3; a failed page 1 request leaves page at 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * 取消拉黑
     */
    private void getCancel(String user_id, String roomId) {
        HttpParams params = new HttpParams();
        // id carries the clicked row's user id, and room_id carries the room id from the
        // arguments.
        params.put("id", user_id);
        params.put("room_id", roomId);
        // roomType 1 and 3 each have their own removal endpoint; every other value, including a
        // missing argument read as 0, falls through to the last one.
        int roomType = getArguments().getInt("roomType");
        // Example: roomType 1 posts to ROMVEBLACK, 3 to DDROMVEBLACK, and 2 or 0 to YLROMVEBLACK.
        String url;
        if (roomType == 1) {
            url = ApiConfig.ROMVEBLACK;
        } else if (roomType == 3) {
            url = ApiConfig.DDROMVEBLACK;
        } else {
            url = ApiConfig.YLROMVEBLACK;
        }
        // Adds the signature to params, so it must run after id and room_id are put and before the
        // request is built.
        CNKUnbelievableDentureTools.getSign(params);
        // Only the URL differs between room types; the params and the callback are the same for
        // all of them.
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before parsing, so it is dismissed
                        // even if the body is not usable.
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        // Raw ResponseBean type, because only the success flag and the message are
                        // read from this response.
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is shown for both success and failure.
                        CNKMaranathaReinstateIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // After a successful removal the list is reloaded from page 1 so the
                            // removed user disappears and paging restarts.
                            page = 1;
                            // The reload calls getGroup directly rather than autoRefresh, so the
                            // pull-to-refresh indicator does not open for it.
                            getGroup();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog spans from request start until onSuccess or onError
                        // closes it.
                        CNKMaranathaReinstateIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed removal only closes the dialog; no message is shown and the
                        // list is not reloaded.
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Each text field below stays null until its paired initialization or refresh method assigns a
     * fixed string; calling that method again assigns the same value.
     */
    private String lyricsOne;

    /**
     * Returns null until initialization_revive_whiney_exode has run.
     */
    public String get_the_revive_whiney_exode() {
        return lyricsOne;
    }

    public void initialization_revive_whiney_exode() {
        lyricsOne = "\u60f3\u4f60\u7684\u65f6\u5019 \u542c\u4f60\u7684\u6b4c,\u6708\u4eae\u4e0d\u89c1\u4e86 \u7e41\u661f\u7761\u4e86,\u5fc3\u60c5\u590d\u6742\u7684 \u6211\u5931\u7720\u4e86,\u597d\u60f3\u4f60\u966a\u7740\u6211 OH~,\u96be\u8fc7\u7684\u65f6\u5019 \u542c\u4f60\u7684\u6b4c,\u6cea\u773c\u6a21\u7cca\u4e86 \u5929\u7a7a\u4e5f\u4e0b\u96e8\u4e86,\u8fd9\u4e9b\u90fd\u4e0d\u662f\u5de7\u5408,\u53cb\u60c5\u5f00\u59cb\u72b9\u8c6b\u4e86,\u59d4\u5c48\u85cf\u5728\u5fc3\u5e95 \u4e45\u4e86\u53d8\u82e6\u6da9,\u7231\u60c5\u6709\u820d\u624d\u6709\u5f97,\u522b\u50cf\u50bb\u74dc\u4e0d\u61c2\u9009\u62e9,\u6211\u662f\u4f60\u7684\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5973\u53cb,\u4e24\u8005\u4e4b\u95f4\u5728\u62c9\u626f,\u52aa\u529b\u7684 \u626e\u6f14\u7740 \u4f60\u6700\u4eb2\u5bc6\u7684\u89d2\u8272,\u518d\u82e6\u518d\u7d2f\u90fd\u503c\u5f97,\u6211\u662f\u666e\u901a\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5bc6\u53cb,\u4e24\u8005\u4e4b\u95f4\u5dee\u4ec0\u4e48,\u5b89\u9759\u7684 \u914d\u5408\u7740 \u4f60\u6700\u9700\u8981\u7684\u89d2\u8272,\u53ea\u8981\u4f60\u5feb\u4e50,\u96be\u8fc7\u7684\u65f6\u5019 \u542c\u4f60\u7684\u6b4c,\u6cea\u773c\u6a21\u7cca\u4e86 \u5929\u7a7a\u4e5f\u4e0b\u96e8\u4e86,\u8fd9\u4e9b\u90fd\u4e0d\u662f\u5de7\u5408,\u53cb\u60c5 \u5f00\u59cb \u72b9\u8c6b\u4e86,\u59d4\u5c48\u85cf\u5728\u5fc3\u5e95 \u4e45\u4e86\u53d8\u82e6\u6da9,\u7231\u60c5 \u6709\u820d \u624d\u6709\u5f97,\u522b\u50cf\u50bb\u74dc\u4e0d\u61c2\u9009\u62e9,\u6211\u662f\u4f60\u7684\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5973\u53cb,\u4e24\u8005\u4e4b\u95f4\u5728\u62c9\u626f,\u52aa\u529b\u7684 \u626e\u6f14\u7740 \u4f60\u6700\u4eb2\u5bc6\u7684\u89d2\u8272,\u518d\u82e6\u518d\u7d2f\u90fd\u503c\u5f97,\u6211\u662f\u666e\u901a\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5bc6\u53cb,\u4e24\u8005\u4e4b\u95f4\u5dee\u4ec0\u4e48,\u5b89\u9759\u7684 \u914d\u5408\u7740 \u4f60\u6700\u9700\u8981\u7684\u89d2\u8272,\u53ea\u8981\u4f60\u5feb\u4e50,RAP:\u6211\u662f\u670b\u53cb\u8fd8\u662f\u5bc6\u53cb\u8ddd\u79bb\u5185\u5fc3\u90fd\u4e0d\u91cd\u8981,\u6211\u60f3\u4e00\u770b\u89c1\u4f60\u5fae\u7b11\u62ff\u51fa\u624b\u673a\u9ed8\u9ed8\u62cd\u7167,\u6211\u662f\u5bc6\u53cb\u6240\u4ee5\u91cd\u8981\u611f\u89c9\u6bd4\u8d77\u670b\u53cb\u53ef\u9760,\u65e5\u8bb0\u6709\u4f60\u70b9\u6ef4\u8bb0\u5fc6\u6ca1\u6709\u8ddd\u79bb\u624d\u662f\u9a84\u50b2,\u6211\u662f\u5bc6\u53cb\u7279\u6b8a\u8baf\u53f7\u53ea\u6709\u5f7c\u6b64\u611f\u5e94\u5f97\u5230,\u662f\u4f60\u7f8e\u597d\u7684\u5fae\u7b11\u6211\u4e00\u76f4\u6293\u5f97\u7262,\u60f3\u4f60\u6700\u53ef\u9760 WO~,\u6211\u662f\u4f60\u7684\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5973\u53cb,\u4e24\u8005\u4e4b\u95f4\u5728\u62c9\u626f,\u52aa\u529b\u7684 \u626e\u6f14\u7740 \u4f60\u6700\u4eb2\u5bc6\u7684\u89d2\u8272,\u518d\u82e6\u518d\u7d2f\u90fd\u503c\u5f97,\u6211\u662f\u666e\u901a\u670b\u53cb,\u8fd8\u662f\u4f60\u7684\u5bc6\u53cb,\u4e24\u8005\u4e4b\u95f4\u5dee\u4ec0\u4e48,\u5b89\u9759\u7684 \u914d\u5408\u7740 \u4f60\u6700\u9700\u8981\u7684\u89d2\u8272,\u53ea\u8981\u4f60\u5feb\u4e50,end";
    }

    private String lyricsTwo;

    /**
     * Returns null until initialization_franglification_vociferate_speechless has run.
     */
    public String get_the_franglification_vociferate_speechless() {
        return lyricsTwo;
    }

    public void initialization_franglification_vociferate_speechless() {
        lyricsTwo = "V1,\u65e0\u5566\u5566\u8c02\u8d77\u5bb6\u9635\u4e09\u5f20\u51e0,\u4e09\u5f20\u51e0\u90fd\u4e56\u4e56\u5730\u73a9\u591f\u76ae\u672a?,\u4eba\u751f\u597d\u9b3c\u77ed \u62d6\u5f97\u591a\u4e00\u5e74,\u5f97\u4e00\u5e74 \u8f66\u697c\u4fdd\u9669\u4f9b\u6652\u597d\u672a?,OH NO WOH \u597d\u591a\u60f3\u73a9\u90fd\u5187\u8bd5\u8fc7,\u5c24\u5176\u6211\u90fd\u672a \u505a\u8fc7\u6b4c\u661f,YEAH E YEAH \u6211\u90fd\u597d\u60f3\u63fe\u6b21\u4e0a\u53bb,\u767e\u4e3d\u6bbf\u821e\u53f0\u5531\u51e0\u652f\u6b4c\u540c\u626e\u9648\u5955\u8fc5,\u5582\u5440\uff01\u5531\u4e24\u53e5\u5531\u56db\u53e5\u5531\u516d\u53e5\u4e5f\u53ef\u4ee5,\u6253\u9f13\u90fd\u53ef\u4ee5 \u5b66\u4e0b\u53bb\u5531\u6b4c,\u5531\u5230\u65e0\u54c2\u6c14\u7d22\u54c2\u6c14\u4f46\u6211\u7167\u53ef\u4ee5,\u5f20\u5f00\u628a\u53e3\u7ee7\u7eed\u63f8\u7d27\u53cc\u624b\u7528\u4e39\u7530\u8fd0\u6c14,\u4ffe\u652f\u6b4c\u4ed4\u5531\u4e0b\u5587\u5582 E YEAH,\u63fe\u652f\u6b4c\u4ed4\u4ffe\u6211\u5531\u4e0b WOH WOH,\u54aa\u5c31\u7518\u6837\u5531,V2,\u5982\u679c\u4e00\u8c02\u8d77 DAY DAY\u4e56\u4e56\u5730,\u756a\u516c\u53f8\u515c\u756a\u5c4b\u4f01\u4e00\u4e16\u597d\u672a?,\u4eba\u671d\u671d\u65e9\u8d77 \u5df4\u58eb\u73a9\u624b\u673a,\u6536\u5de5\u8e9d \u5361\u5566OK \u8fb9\u6709\u6ecb\u5473?,OH NO WOH \u597d\u591a\u60f3\u73a9\u90fd\u5187\u8bd5\u8fc7,\u6c42\u5176\u65e0\u6240\u8c13 \u5168\u5728\u51b3\u5b9a,YEAH E YEAH \u6211\u90fd\u597d\u60f3\u63fe\u6b21\u8bd5\u4e0b,\u5939\u57cb\u9753\u821e\u6b65\u63f8\u7ffb\u652f\u54aa \u64d2\u4e0a\u53f0\u5c3d\u5174,Chorus,\u5582\u5440\uff01\u5531\u4e24\u53e5\u5531\u56db\u53e5\u5531\u516d\u53e5\u4e5f\u53ef\u4ee5,\u6253\u9f13\u90fd\u53ef\u4ee5 \u5b66\u4e0b\u53bb\u5531\u6b4c,\u5531\u5230\u65e0\u54c2\u6c14\u7d22\u54c2\u6c14\u4f46\u6211\u7167\u53ef\u4ee5,\u5f20\u5f00\u628a\u53e3\u7ee7\u7eed\u63f8\u7d27\u53cc\u624b\u7528\u4e39\u7530\u8fd0\u6c14,\u4ffe\u652f\u6b4c\u4ed4\u5531\u4e0b\u5587\u5582 E YEAH,\u63fe\u652f\u6b4c\u4ed4\u4ffe\u6211\u5531\u4e0b WOH WOH,\u54aa\u5c31\u7cfb\u60f3\u7518\u6837\u5531\u4e0b YEAH E YEAH,Everybody\u8ddf\u6211\u5531\u53e5 WOH WOH,\u5927\u5927\u529b\u5481\u6574\u591a\u53e5,(Bridge),\u6211\u5509\u4ee5\u5509\u4ee5\u55cc\u8863YEAH\u91ce\u591c,\u518d\u5531\u591a\u5341\u53e5,\u6211\u5509\u4ee5\u5509\u4ee5\u55cc\u8863YEAH\u91ce\u591c,\u4e71Fing\u626e\u6de1\u5b9a \u6de1\u5b9a\u4f46\u53c8\u4e71Fing,Woh oh oh oh oh oh oh Sing\uff01,Woh oh oh oh oh oh oh Together!,Woh oh oh oh oh oh oh Lets!,\u5f20\u5f00\u628a\u53e3\u7ee7\u7eed\u63f8\u7d27\u53cc\u624b\u7528\u4e39\u7530\u8fd0\u6c14,\u4ffe\u652f\u6b4c\u4ed4\u5531\u4e0b\u5566\u5582 E YEAH,\u5582\u5440\uff01\u5531\u4e24\u53e5\u5531\u56db\u53e5\u5531\u516d\u53e5\u4e5f\u53ef\u4ee5,\u63f8\u5f97\u652f\u54aa\u5605\u5c31\u5531\u53ea\u9753\u6b4c,\u5531\u5230\u65e0\u54c2\u6c14\u7d22\u54c2\u6c14\u4f46\u6211\u7167\u53ef\u4ee5,\u5f20\u5f00\u628a\u53e3\u7ee7\u7eed\u63f8\u7d27\u53cc\u624b\u7528\u4e39\u7530\u8fd0\u6c14,\u5c31\u7cfb\u60f3\u5481\u6837\u5531\u5413";
    }

    /**
     * Unrelated to the field of the same name in MoneyRecordFragment; each class keeps its own
     * private copy.
     */
    private String quoteOne;

    /**
     * Returns null until refresh_apogeotropic_staphyloma_battle has run.
     */
    public String get_the_apogeotropic_staphyloma_battle() {
        return quoteOne;
    }

    public void refresh_apogeotropic_staphyloma_battle() {
        quoteOne = "\u6307\u5fd8\u5374\u5f62\u4f53\u548c\u5bb6\u56fd\uff0c\u800c\u4efb\u4e4e\u81ea\u7136\u3002";
    }

    private String quoteTwo;

    /**
     * Returns null until innovation_obligate_anabatic_allseed has run.
     */
    public String get_the_obligate_anabatic_allseed() {
        return quoteTwo;
    }

    public void innovation_obligate_anabatic_allseed() {
        quoteTwo = "\u6e83\u6e83\u6563\u3002\u8c61\u9e1f\u60ca\u98de\uff0c\u8c61\u9c7c\u6e83\u6563\u800c\u9003\u3002\u5f62\u5bb9\u519b\u961f\u56e0\u53d7\u60ca\u6270\u800c\u4e71\u7eb7\u7eb7\u5730\u56db\u4e0b\u6e83\u6563\u3002";
    }

    @Override
    public int getContentViewId() {
        // Layout that must contain online_rv and refresh_find for the view binding to succeed.
        return R.layout.cnk_murmur_thunderstruck_underdetermine_abconline;
    }
}
