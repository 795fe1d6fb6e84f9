/*
 * Shows a two-column grid of users taken from a LikeListBean passed in the launching Intent under
 * "Rows". A tap on a user goes either to a payment popup or to that user's home page, chosen by
 * the stored "is_pay" flag. The bean's row list feeds both the adapter and the click handler,
 * which indexes it by the tapped position. The title bar's left icon closes the screen, and the
 * remaining members are getters paired with no-argument setters that store fixed values.
 */
package com.tm.youji.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.youji.R;
import com.tm.youji.bean.LikeListBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.home.UserHomeActivity;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.adapter.LikeUserAdapter;
import com.tm.youji.view.popwindows.PayTipWindow;

public class MMWImpermanencySubsideOnticActivity extends BaseActivity {
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    /**
     * Set only in initView; its row list has to stay unchanged while the grid is shown, because
     * clicks index getRows() by adapter position.
     */
    LikeListBean dataDTO;
    LikeUserAdapter adapter;
    private int year;
    private String lyrics;
    /**
     * Starts false, and setDealt can only set it to true; nothing here resets it.
     */
    private boolean isDealt;
    private String description;

    @Override
    public int getLayoutId() {
        return R.layout.mmw_plan_unsnap_alllikeactivity;
    }


    @Override
    public void initView() {
        darkImmerseFontColor();
        // The caller must put a LikeListBean under "Rows": a missing extra leaves dataDTO null and
        // the getRows call below throws NullPointerException, and any other Serializable type
        // throws ClassCastException here.
        dataDTO = (LikeListBean) getIntent().getSerializableExtra("Rows");
        // Two equal-width columns, filled left to right and then downward.
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new LikeUserAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);

        // position is the adapter position; for position 3 the handler reads
        // dataDTO.getRows().get(3), the same list the adapter was built from.
        adapter.setOnItemClickListener((position) -> {
            // Users who have not paid get the pay prompt instead of the profile
            if (CommonTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                PayTipWindow popup = new PayTipWindow(this, alllike_layout);
                popup.setOnSelectListener(i -> {
                    // Only option 2 is handled, opening LoginActivity; every other option leaves
                    // the user on this screen.
                    if (i == 2) {
                        startActivity(new Intent(this, LoginActivity.class));
                    }
                });
            } else {
                // Passes the tapped row's user id as the "user_id" extra.
                startActivity(new Intent(this, UserHomeActivity.class)
                        .putExtra("user_id", dataDTO.getRows().get(position).getUser_id()));
            }


        });


    }


    /**
     * Wired by the binding class to the title's left icon; the view argument is ignored and the
     * activity finishes.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    public int getYear() {
        return year;
    }

    public void setYear() {
        // Always stores 2012, so getYear returns 0 before this call and 2012 after it.
        this.year = 2012;

    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Ignores caller input and assigns one fixed string, replacing any earlier value.
     */
    public void setLyrics() {
        this.lyrics = "\u6b22\u8fce\u5149\u4e34\u771f\u5b9e\u751f\u6d3b,\u8bf7\u5f80\u524d\u8d70 \u54e6,\u4e0d\u8bba\u4f60\u6211\u559c\u6b22\u4e0e\u5426,\u90fd\u5f97\u7ecf\u8fc7 \u54e6,\u5f53\u56de\u5fc6\u9759\u6b62\u5728\u76f8\u6846\u91cc\u5934,\u5269\u4e0b\u6c89\u9ed8 \u54e6,\u5f53\u5c81\u6708\u523b\u753b\u51fa\u6211\u7684\u8f6e\u5ed3,\u6211\u5df2\u6210\u719f,\u6362\u4e0a\u4e0d\u540c\u7684\u7b11\u5bb9,\u6211\u6ca1\u6709\u4f60\u60f3\u50cf\u4e2d,\u90a3\u4e48\u4e0d\u582a\u4e00\u51fb\u7684\u8106\u5f31,\u4e0d\u4e89\u4e0d\u6597\u4e0d\u4ee3\u8868,\u6709\u8c01\u53ef\u4ee5\u8e29\u4e0a\u6211\u80a9\u5934,\u6211\u5b66\u4f1a\u5c0f\u5fc3\u7ffc\u7ffc,\u5728\u8fd9\u94a2\u7b4b\u4e1b\u6797\u91cc\u5b58\u6d3b,\u8fd9\u4e2a\u4e16\u754c\u4ec0\u4e48\u90fd\u6709,\u771f\u5047\u4ea4\u9519 \u54e6,\u54ed\u8fc7\u7b11\u8fc7\u7231\u8fc7\u75db\u8fc7,\u90fd\u4f1a\u7ecf\u8fc7 \u54e6,\u5f53\u56de\u5fc6\u9759\u6b62\u5728\u76f8\u6846\u91cc\u5934,\u5269\u4e0b\u6c89\u9ed8 \u54e6,\u5f53\u5c81\u6708\u523b\u753b\u51fa\u6211\u7684\u8f6e\u5ed3,\u6211\u5df2\u6210\u719f,\u6362\u4e0a\u4e0d\u540c\u7684\u7b11\u5bb9,\u60f3\u81ea\u7531 \u5c31\u8981\u653e\u5f00\u624b,\u60f3\u8bc1\u660e \u5c31\u8981\u6562\u8ffd\u6c42,\u60f3\u98de\u7fd4 \u5c31\u8981\u5f80\u524d\u8d70,\u5929\u7a7a\u5982\u6b64\u8fbd\u9614 \u54e6,\u6211\u6ca1\u6709\u4f60\u60f3\u50cf\u4e2d,\u90a3\u4e48\u4e0d\u582a\u4e00\u51fb\u7684\u8106\u5f31,\u4e0d\u4e89\u4e0d\u6597\u4e0d\u4ee3\u8868,\u6709\u8c01\u53ef\u4ee5\u8e29\u4e0a\u6211\u80a9\u5934,\u6211\u5b66\u4f1a\u5c0f\u5fc3\u7ffc\u7ffc,\u5728\u8fd9\u94a2\u7b4b\u4e1b\u6797\u91cc\u5b58\u6d3b,\u5176\u5b9e\u5f88\u591a\u4e8b\u60c5\u6211\u90fd\u61c2,\u53ea\u662f\u6211\u9009\u62e9\u4e0d\u8bf4,\u523b\u610f\u7684\u4f4e\u8c03\u4e0d\u4ee3\u8868,\u6211\u5141\u8bb8\u8c01\u6765\u62db\u60f9\u6211,\u4e86\u89e3\u6e38\u620f\u89c4\u5219\u540e,\u5c31\u52aa\u529b\u522b\u8ba9\u81ea\u5df1\u72af\u9519,\u5176\u5b9e\u5f88\u591a\u4e8b\u60c5\u6211\u90fd\u61c2,\u53ea\u662f\u6211\u9009\u62e9\u4e0d\u8bf4,\u523b\u610f\u7684\u4f4e\u8c03\u4e0d\u4ee3\u8868,\u6211\u5141\u8bb8\u8c01\u6765\u62db\u60f9\u6211,\u4e86\u89e3\u6e38\u620f\u89c4\u5219\u540e,\u5c31\u52aa\u529b\u522b\u8ba9\u81ea\u5df1\u72af\u9519";

    }

    public boolean isDealt() {
        return isDealt;
    }

    public void setDealt() {
        this.isDealt = true;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "指平稳地生活，安心地从事自己的生业。";
    }
}
