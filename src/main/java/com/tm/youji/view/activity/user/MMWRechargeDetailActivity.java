/*
 * Shows a recharge-detail list. initData sets the title bar, loads a calendar image from a local
 * file into the right title view, and attaches a TopUpDetailAdapter to the recycler view. It then
 * asks the server for one month's records. loadMonthData posts type "1", the month and the shared
 * common parameters to the ROLL address, and shows a loading indicator from request start until
 * success or error. On success, the parsed list replaces the adapter data; otherwise the server
 * message is shown. The left title icon closes the screen, and a few fixed-value fields with
 * getters and setters sit alongside.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.youji.R;
import com.tm.youji.bean.usercenter.CNKThingamyRoamFreeheartedBean;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.common.utils.CommonHelper;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.activity.TopUpDetailAdapter;

import java.io.File;
import java.lang.reflect.Type;

/**
 * 充值明细
 */

public class MMWRechargeDetailActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Declared as ImageView despite the name, and the binding class casts it the same way. Glide
     * loads the calendar image into it.
     */
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    /**
     * Created in initData before the first request. onSuccess writes into it, so a load must not
     * start before initData.
     */
    TopUpDetailAdapter adapter;
    TimePickerView pvTime;
    /**
     * Nothing in this class assigns time, so the load started in initData passes its current
     * value, null, as the month.
     */
    private String time;



    @Override
    public void initData() {
        darkImmerseFontColor();

        // The icon comes from a file path built by ZipUtils.getImgUrl, not from a bundled
        // drawable.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);
        activityTitleIncludeCenterTv.setText("充值明细");

        adapter = new TopUpDetailAdapter();
        ((RecyclerView) findViewById(R.id.detail_rv)).setAdapter(adapter);
        loadMonthData(time);

    }



    @Override
    public int getLayoutId() {
        return R.layout.mmw_compose_cognition_detail;
    }



    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is wired to this method; any other id falls through the switch
        // with no effect.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * month goes into the request unchanged. The type value "1" is fixed for every call.
     */
    private void loadMonthData(String month) {
        HttpParams params = new HttpParams();
        params.put("type", "1");
        params.put("month", month);
        // Common parameters are added after type and month into the same params object sent with
        // the post.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getROLL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The indicator is shown here, and both onSuccess and onError dismiss it,
                        // so each request ends with it hidden.
                        CommonHelper.showLoading(MMWRechargeDetailActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        CommonHelper.dismissLoading();
                        // The TypeToken keeps the generic type at runtime, so Gson can build the
                        // nested CNKThingamyRoamFreeheartedBean.
                        Type type = new TypeToken<ResponseBean<CNKThingamyRoamFreeheartedBean>>() {
                        }.getType();
                        // bean uses the raw ResponseBean type, so getData returns Object and needs
                        // the cast below.
                        ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // When isSuccess is false, only the message is shown and the adapter keeps
                        // whatever data it already had.
                        if (bean.isSuccess()) {
                            // The reply's data is a CNKThingamyRoamFreeheartedBean, whose own list is what
                            // the adapter receives.
                            adapter.setData(((CNKThingamyRoamFreeheartedBean) bean.getData()).getData());
                        } else {
                            CommonHelper.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network or parsing error only hides the indicator; no message is shown
                        // and the list is unchanged.
                        super.onError(response);
                        CommonHelper.dismissLoading();
                    }
                });

    }


    /**
     * Holds 0 until setRetryInterval stores the fixed value 11852. The setter takes no argument,
     * so no other value can be set.
     */
    private int retryInterval;

    public int getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval() {
        retryInterval = 11852;
    }

    /**
     * Holds 0 until setMaxCount stores the fixed value 8092.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        maxCount = 8092;
    }

    /**
     * Null until setLyricsChorus assigns its fixed text; the getter returns whatever is stored.
     */
    private String lyricsChorus;

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        lyricsChorus = "当季节走过 我不在你身边守候,我带着承诺 回到一个人的落寞,简单的生活 心事不知该向谁说,留到下次见面时候也许已经不记得,一直舍不得你 奈何还是要分离,有没有一段最短的距离,将我们的心靠在一起,我曾经答应你 一定会给你消息,希望你也为我多疼疼自己,别再伤心别为我哭泣,永远对我不放手,当我沮丧的时候,你的爱陪伴着我,永远对我不放手,当我荣耀的时候,总是相信你也能够感受";
    }

    /**
     * Null until setLyricsBridge assigns its fixed escaped text.
     */
    private String lyricsBridge;

    public String getLyricsBridge() {
        return lyricsBridge;
    }

    public void setLyricsBridge() {
        lyricsBridge = "\u5931\u53bb\u4e86\u6240\u7231 \u5fc3\u788e\u7684\u4eba\u6ca1\u522b\u4e2a,\u5bf9\u962e\u7684\u53cd\u80cc \u6108\u60f3\u5fc3\u809d\u6108\u6028\u78cb,\u53ea\u5b58\u54b1\u6700\u7231\u7684\u6b4c \u966a\u4f34\u5b64\u5355\u7684\u6211,\u5f7c\u6b3e\u611f\u89c9 \u662f\u4e00\u79cd\u6298\u78e8,\u8fc7\u53bb\u7684\u7ea6\u675f \u662f\u6625\u5929\u7684\u843d\u96ea,\u539f\u6765\u54b1\u5f7c\u6761\u60c5\u6b4c \u5df2\u7ecf\u5531\u51fa\u5fc3\u58f0,\u53eb\u6211\u770b\u7834 \u6068\u4f60\u5361\u5feb\u6d3b,\u60f3\u8d77\u6211\u7231\u4f60\u4eb2\u50cf\u662f\u751f\u547d\u5f7c\u53e5\u61a8\u8bdd,\u624d\u77e5\u5bf9\u4f60\u601d\u5ff5 \u6709\u591f\u591a,\u6211\u6068\u5929\u516c\u4f2f\u554a\u62c6\u6563\u54b1\u7684\u60c5\u7eff,\u5f52\u7c92\u5fc3\u5df2\u7ecf\u5c06\u6b32\u8106,\u60f3\u8d77\u6211\u7231\u4f60\u4eb2\u50cf\u662f\u751f\u547d\u5f7c\u53e5\u61a8\u8bdd,\u624d\u77e5\u5bf9\u4f60\u601d\u5ff5 \u6709\u591f\u591a,\u6211\u6c42\u5929\u516c\u4f2f\u554a\u5b89\u6392\u54b1\u7684\u8fd0\u547d,\u56e0\u4e3a\u4f60\u662f\u962e\u7684\u5fc3\u809d,\u4eca\u751f\u7684\u7231\u662f\u4f60\u7684";
    }
}
