/*
 * Shows a sharing detail screen: a count and a total passed in through the launching Intent, plus
 * two lists filled from the server. initView loads local images, attaches an adapter to each
 * RecyclerView, fills the two header texts, then starts two independent POST requests. Each
 * request's success callback parses the body with Gson into a ResponseBean and, only when it
 * reports success with a data payload, pushes the returned list into its adapter and refreshes it.
 * The same class also holds four text fields, each filled by its own init method and read by a
 * matching getter.
 */
package com.tm.youji.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.youji.R;
import com.tm.youji.bean.IncomeDetailBean;
import com.tm.youji.bean.ShareRankBean;
import com.tm.youji.bean.childbean.IncomeDetailItem;
import com.tm.youji.bean.childbean.ShareRankItem;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.IncomeDetailAdapter;
import com.tm.youji.view.adapter.ShareRankAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShareDetailActivity extends BaseActivity {
    /**
     * Bound fields are package-private because ShareDetailActivity_ViewBinding assigns them
     * directly.
     */
    @BindView(R.id.pai_rv)
    RecyclerView gridRecyclerView;
    @BindView(R.id.adddetail_rv)
    RecyclerView addDetailRecyclerView;

    @BindView(R.id.yao_num_tv)
    TextView itemCountText;
    @BindView(R.id.all_num_tv)
    TextView allNumText;
    @BindView(R.id.share_v)
    ImageView shareIcon;
    @BindView(R.id.xl)
    ImageView sideIcon;
    @BindView(R.id.xl1)
    ImageView sideIconSecond;
    @BindView(R.id.btk)
    ImageView actionIcon;
    @BindView(R.id.btk1)
    ImageView actionIconSecond;
    @BindView(R.id.btk2)
    ImageView actionIconThird;
    /**
     * Copied from the "num" Intent extra in initView.
     */
    int itemCount;
    private String total;
    /**
     * Starts empty so the rank adapter has a list before the first response arrives.
     */
    private List<ShareRankItem> data= new ArrayList<>();
    private List<IncomeDetailItem> dtoList = new ArrayList<>();
    /**
     * Package-private adapters, created in initView and updated by the request callbacks.
     */
    ShareRankAdapter gridAdapter;
    IncomeDetailAdapter adapter;
    private String lyricsText;
    private String titleText;
    private String secondLyricsText;
    private String footerText;

    @Override
    public int getLayoutId() {
        return R.layout.sharedetailactivity;
    }

    @Override
    public void initView() {
        // Each image comes from a file path that ZipUtils.getImgUrl returns for a name; "btk"
        // feeds three views and "xl" feeds two.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_v"))).into(shareIcon);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(actionIcon);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(actionIconSecond);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(actionIconThird);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(sideIconSecond);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(sideIcon);
        adapter = new IncomeDetailAdapter(dtoList);
        addDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        addDetailRecyclerView.setAdapter(adapter);
        gridRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        gridAdapter = new ShareRankAdapter(data,1);
        gridRecyclerView.setAdapter(gridAdapter);
        // Defaults to 0 when the launching Intent has no "num" extra.
        itemCount = getIntent().getIntExtra("num", 0);
        total= getIntent().getStringExtra("Total");
        // Appending "" turns the int into text; TextView.setText(int) would instead look up a
        // string resource with that id.
        itemCountText.setText(itemCount + "");
        // If "Total" was not passed, total is null and the label reads "null".
        allNumText.setText(total + "");
        // Both requests are sent here without waiting for each other, so either list may be filled
        // first.
        loadGridData();
        loadDtoList();
    }

    /**
     * Only the title bar's left view is bound, and tapping it closes this screen.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
    private void loadGridData() {
        HttpParams params = new HttpParams();
        // Shared request parameters come from AppTools; this request sends nothing else.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getShareRankUrl())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic type
                        // ResponseBean<ShareRankBean> at runtime, which Gson needs to build the
                        // nested bean.
                        Type type = new TypeToken<ResponseBean<ShareRankBean>>() {
                        }.getType();
                        ResponseBean<ShareRankBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean != null) {
                            if (bean.isSuccess() && bean.getData() != null) {
                                // This repoints the field only; the adapter still holds the list
                                // it was built with, so it gets the new rows through setRankList
                                // below.
                                data =  bean.getData().getData();
                                // bean.getData() is checked above; a successful response with
                                // no data payload leaves the list as it was.
                                gridAdapter.setRankList(bean.getData().getData());
                                gridAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    // onStart and onError only defer to StringCallback, so a failed request leaves
                    // the list as it was.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    private void loadDtoList() {
        HttpParams params = new HttpParams();
        // Set before the common parameters are added, so both end up in the same HttpParams.
        params.put("getMine", 1);
        AppTools.addCommonParams(params);

        OkGo.<String>post(ApiUrls.getInstance().getINCOMS())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Same parsing pattern as loadGridData, with IncomeDetailBean as the
                        // payload type.
                        Type type = new TypeToken<ResponseBean<IncomeDetailBean>>() {
                        }.getType();
                        ResponseBean<IncomeDetailBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean != null) {
                            if (bean.isSuccess() && bean.getData() != null) {
                                // As in loadGridData, the adapter is updated through
                                // setIncomeList, because reassigning dtoList does not change the
                                // list it already holds.
                                dtoList = bean.getData().getData();
                                adapter.setIncomeList(bean.getData().getData());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Errors are left to the base callback; adapter and dtoList keep their earlier
                    // contents.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Each getter in this group returns null until its matching init or show method has run.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "是桃花染红等待的脸,是鸳鸯弄皱三月的湖水,是春风围绕 把我们圈在里面,思绪飞舞成蝴蝶,一并肩哪里都像花园,一牵手做每件事都像庆典,一谈心聊天 走进另一个世界,有梦 就会实现,锁住 时间 让感动蔓延,你的 手心 许着盟约,Oh一起锁住 时间 留更多纪念,最爱 剪贴 属于我们 的细节,在不能见时种下思念,任思念开花结果长成眷恋,将眷恋串成 独一无二的项链,吻在 你的胸前,锁住 时间 让感动蔓延,你的 手心 许着盟约,Oh一起锁住 时间 留更多纪念,最爱 剪贴 属于我们 的细节,我确定这次不会一眨眼,快乐就剩下照片 幸福就剩下怀念,我听到真心碰到真心的瞬间,发出了清脆铃声 像音乐美得人落泪,说一句肺腑之言让天听见,做一件无怨无悔的事让天看见Wooh,会不会天就忘了转动时间Wooh,看着我们的故事嫉妒又赞美,锁住 时间 让感动蔓延,你的 手心 许着盟约,Oh一起锁住 时间 留更多纪念,最爱 剪贴 属于我们 的细节,锁住 时间 留更多纪念,最爱 剪贴 属于我们 的细节";
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Only assigns titleText; no view is updated here.
     */
    public void showTitleText() {
        titleText = "绘为～，机悟多能。★《南齐书·刘绘传》";
    }

    public String getSecondLyricsText() {
        return secondLyricsText;
    }

    public void initSecondLyricsText() {
        secondLyricsText = "窗外的梧桐叶子,已经慢慢的凋零了,散落了这个季节,漫天金黄的秋,No Say Goodbye,没有告别 飘然而去,像是你离开时浅浅的微笑,悲伤的泪珠里,哪一颗才是珍贵,淡蓝色天边,哪一朵云叫做怀念,就在我回眸的瞬间,你已经消失不见,我只能在这里等待,是谁轻轻低语,在这秋叶散落的天,谁的笑可会依然,悲伤的泪珠里,哪一颗才是珍贵,淡蓝色天边,哪一朵云叫做怀念,就在我回眸的瞬间,你已经消失不见,我只能在这里等待,是谁轻轻低语,在这秋叶散落的天,谁的笑可会依然";
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        footerText = "从缝隙里看杂色文采。比喻见识浅陋狭隘。郄，通隙”。";
    }
}
