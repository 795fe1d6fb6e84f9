/*
 * Shows a paged list loaded by POST from ApiConfig.BLACKLIST and lets the user remove entries
 * through ApiConfig.REMOVER. initData sets up the RecyclerView, the adapter and pull-to-refresh,
 * then loads page 1. getGroup sends the current page, then either replaces data or appends to it
 * depending on whether page is 1, and shows or hides the empty placeholder. The refresh, load-more
 * and remove paths share the page and hasmore fields, and refresh and a successful remove reset
 * them to 1 and true before reloading.
 */
package com.tm.youji.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.tm.youji.bean.childbean.CNKNomenclatorialConceptualiseBean;
import com.tm.youji.bean.fragment.CNKBackslapperImpeachBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.fragment.BlacklistAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CNKKatrineDesiderateBechicActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    /**
     * One-based page number. Load-more raises it before requesting, and onError lowers it again if
     * that request fails.
     */
    private int page = 1;
    /**
     * Holds the hasNext flag from the last successful page response; load-more sends a request
     * only while it is true.
     */
    private boolean hasmore = true;
    BlacklistAdapter adapter;
    /**
     * List handed to the adapter. A page-1 response replaces this reference, and later pages are
     * appended to it.
     */
    private List<CNKNomenclatorialConceptualiseBean> data = new ArrayList<>();
    private String skyjack_retroflex_amperage;
    private String traumatism_oppress_spiteful;
    private String adopter_reorient_exophilic;
    private String violate_immediacy_snuggish;

    @Override
    public int addContentView() {
        return com.tm.youji.R.layout.cnk_display_beverage_contacts;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("黑名单");
        darkImmerseFontColor();
        attentionIv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(this));
        adapter = new BlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting first makes onSuccess replace data instead of appending to it, and
                // turns load-more back on.
                page = 1;
                hasmore = true;
                getGroup();
                // The refresh animation ends after a fixed 1000 ms delay, whether or not the
                // request has returned.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When hasmore is false no request is sent, but finishLoadMore still runs so the
                // footer does not stay in its loading state.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The adapter passes an entry's id string, and remove posts it and reloads from page 1 on
        // success.
        adapter.setRemoverInter(s -> {
            remove(s);
        });
        getGroup();
    }

    private void getGroup() {
        HttpParams params = new HttpParams();
        // The page number is passed through CNKUnbelievableDentureTools.getSign with the params
        // before the request is built.
        params.put("page", page);
        CNKUnbelievableDentureTools.getSign(params);
        OkGo.<String>post(ApiConfig.BLACKLIST).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opens for every request and is stopped in both onSuccess and
                // onError.
                CNKMaranathaReinstateIhelper.showLoadingDialog(CNKKatrineDesiderateBechicActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<ResponseBean<CNKBackslapperImpeachBean>>() {
                }.getType();
                ResponseBean<CNKBackslapperImpeachBean> fromJsonData = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (fromJsonData.isSuccess()) {
                    // Taken from the response, so load-more stops once the server reports no next
                    // page.
                    hasmore = fromJsonData.getData().isHasNext();
                    // For example, after a refresh page is 1 and a 10-item response replaces data.
                    // A load-more then sets page to 2, and its 10 items are appended for 20 in
                    // total.
                    if (page == 1) {
                        data = fromJsonData.getData().getData();
                    } else {
                        data.addAll(fromJsonData.getData().getData());
                    }
                    // The placeholder shows whenever the combined list is empty, such as a page-1
                    // response with no items.
                    if (data.size() <= 0) {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                    // The adapter always gets the whole accumulated list, not just the newest
                    // page.
                    adapter.setData(data);
                } else {
                    // On a failure flag the server's message is shown, and data and the adapter
                    // stay as they were.
                    CNKMaranathaReinstateIhelper.ToastMessage(fromJsonData.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On failure the dialog closes and a failed load-more steps page back, so the
                // next load-more asks for the same page again; hasmore stays as it was.
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                if (page > 1) {
                    page--;
                }
            }

        });
    }


    private void remove(String s) {
        HttpParams params = new HttpParams();
        params.put("id", s);
        CNKUnbelievableDentureTools.getSign(params);
        OkGo.<String>post(ApiConfig.REMOVER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CNKMaranathaReinstateIhelper.showLoadingDialog(CNKKatrineDesiderateBechicActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                Type jsonType = new TypeToken<ResponseBean<CNKBackslapperImpeachBean>>() {
                }.getType();
                ResponseBean<CNKBackslapperImpeachBean> fromJsonData = GsonHelper.gson.fromJson(response.body(), jsonType);
                // The server's message is shown whether or not the removal succeeded.
                CNKMaranathaReinstateIhelper.ToastMessage(fromJsonData.getMsg());
                if (fromJsonData.isSuccess()) {
                    // Reloading from the first page rebuilds the list from the server instead of
                    // editing the pages already appended.
                    page = 1;
                    hasmore = true;
                    getGroup();

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network error only the dialog closes, and the list is not reloaded.
                CNKMaranathaReinstateIhelper.stopLoadingDialog();
            }

        });
    }

    /**
     * Only the left title icon is bound to this handler, and a click on it closes the activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns null until produce_skyjack_retroflex_amperage has assigned its fixed string literal.
     */
    public String get_the_skyjack_retroflex_amperage() {
        return skyjack_retroflex_amperage;
    }

    public void produce_skyjack_retroflex_amperage() {
        skyjack_retroflex_amperage = "早就见过你 却不愿开口接近你,你的唇你的眉你的眼角太完美,能够打动我的人,伤害我也深,你在云中躲藏,我在凝望永远不会悲伤,就算相遇有缘不该把它当作真,匆匆走过太多春天,就算相遇有缘也是感动一瞬间,要我一生为情所困,不如忘你忘我忘掉所有思念,闭上我的眼 慢慢地也就无所谓,你的笑你的发你的哀怨像昨天,所有爱过我的人,越来越遥远,一旦荒芜的心,没有人听只有散在风里,就算相遇有缘不该把它当作真,匆匆走过太多春天,就算相遇有缘也是感动一瞬间,要我一生为情所困,不如忘你忘我忘掉所有思念,就算相遇有缘不该把它当作真,匆匆走过太多春天,就算相遇有缘也是感动一瞬间,要我一生为情所困,不如忘你忘我忘掉所有思念,就算相遇有缘不该把它当作真,匆匆走过太多春天,就算相遇有缘也是感动一瞬间,要我一生为情所困,不如忘你忘我忘掉所有思念,就算相遇有缘不该把它当作真,匆匆走过太多春天,就算相遇有缘也是感动一瞬间,要我一生为情所困,不如忘你忘我忘掉所有思念";
    }

    /**
     * Returns null until create_traumatism_oppress_spiteful has assigned its fixed string literal.
     */
    public String get_the_traumatism_oppress_spiteful() {
        return traumatism_oppress_spiteful;
    }

    public void create_traumatism_oppress_spiteful() {
        traumatism_oppress_spiteful = "多少次在梦中惊醒，看见白发苍苍的爹和娘,对不起啊，我的爹和娘，不知你们身体是否安康,（感慨）儿虽远在他乡却时刻把爹娘挂念在心上！！,多少次独自在街上彷徨，看到别人的孩子有说有唱,对不起啊，我的孩儿，不知你是否已变了模样,（感慨）爹娘虽身在他乡却时刻把孩儿疼在心上！！,人生就是这样，责任担在肩上，亲人搁在心上 ，,回头望望，一路的风尘，只化作一个愿望,当事业辉煌的时候 ，亲人们幸福安康 ，,与我共享欢乐时光！这就是我最美的愿望！,多少次，月光洒在床上回想着你临行前辛酸的目光,对不起啊，人生搭档不知你是否又噙满泪光,（感慨）我虽然没有如期返乡却时刻把你的凄楚刻在心上！！,人生就是这样，责任担在肩上，亲人搁在心上 ，,回头望望，一路的风尘，只化作一个愿望,当事业辉煌的时候 ，亲人们幸福安康 ，,与我共享欢乐时光！这就是我最美的愿望！,人生就是这样，责任担在肩上，亲人搁在心上 ，,回头望望，一路的风尘，只化作一个愿望,当事业辉煌的时候 ，亲人们幸福安康 ，,与我共享欢乐时光！这就是我最美的愿望！,与我共享欢乐时光！这就是我最美的愿望！,人生坎坷是阶梯，福悬当头，,祸踩脚下成也罢，败也罢，莫以成败论高下，,尽力奋斗是英雄得也罢，失也罢，,人生总有风和雨，美好未来靠自己";
    }

    /**
     * Returns null until refresh_adopter_reorient_exophilic has assigned its fixed string literal.
     */
    public String get_the_adopter_reorient_exophilic() {
        return adopter_reorient_exophilic;
    }

    public void refresh_adopter_reorient_exophilic() {
        adopter_reorient_exophilic = "比喻剩下不多的才华。";
    }

    /**
     * Returns null until renovated_violate_immediacy_snuggish has assigned its fixed string
     * literal.
     */
    public String get_the_violate_immediacy_snuggish() {
        return violate_immediacy_snuggish;
    }

    public void renovated_violate_immediacy_snuggish() {
        violate_immediacy_snuggish = "指情意温柔亲密。";
    }
}
