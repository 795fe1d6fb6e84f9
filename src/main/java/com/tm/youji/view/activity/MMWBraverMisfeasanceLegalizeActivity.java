/*
 * Shows a screen whose title bar, refresh container, publish prompt, placeholder image and list
 * are looked up through ButterKnife @BindView fields. initView loads the placeholder image from a
 * local file path and attaches an empty three-column staggered grid to the RecyclerView. The view
 * fields must be bound before initView runs, because it uses zanweifabu and dyRv directly. The
 * remaining members are plain getters paired with no-argument setters that each store one fixed
 * value, so the String getters return null until their setter has been called.
 */
package com.tm.youji.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.Grad_Acadadapter;

import java.io.File;

/**
 * Supplies the two BaseActivity hooks it overrides, getLayoutId and initView. All view fields are
 * package-private so the binding class in the same package can assign them directly.
 */
public class MMWBraverMisfeasanceLegalizeActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;
    /**
     * Both lyric fields stay null until their own setter runs.
     */
    private String lyricsTwo;
    private String lyricsOne;

    /**
     * Created in initView and set as dyRv's adapter, so it is null before that call.
     */
    Grad_Acadadapter acadadapter;
    /**
     * Defaults to false, and setRefreshEnabled only ever stores false, so getRefreshEnabled
     * returns false in every case.
     */
    private boolean refreshEnabled;
    private String definition;
    @Override
    public int getLayoutId() {
        // Layout resource that must contain every id bound above; a layout lacking any of them
        // makes binding fail.
        return R.layout.mmw_detoxify_desponding_vibraphone_dynamicactivity;
    }


    @Override
    public void initView() {
        // ZipUtils.getImgUrl turns the name "zanweifabu" into a path string, which Glide loads as
        // a local File rather than a URL; Glide.with(this) ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu")))
                .into(zanweifabu);
        // Built with no data, so nothing in this method puts items on screen.
        acadadapter = new Grad_Acadadapter();
        // Three columns scrolling top to bottom; each new item goes into whichever column is
        // currently shortest, so cells of different heights pack without aligned rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        dyRv.setLayoutManager(staggeredGridLayoutManager);
        dyRv.setAdapter(acadadapter);
    }



    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Takes no argument: it assigns the same fixed text on every call, overwriting any earlier
     * value.
     */
    public void setLyricsOne() {
        this.lyricsOne = "\u6211\u5fc3\u4e2d\u5f25\u6f2b\u592a\u4e45\u7684\u98de\u96ea,\u662f\u4e3a\u90a3\u5bd2\u98ce\u4e2d\u7684\u75db\u522b,\u54ab\u5c3a\u5929\u6daf\u4e24\u4e2a\u4e16\u754c,\u6d53\u6d53\u7684\u4e91\u96fe\u5c06\u6211\u9694\u7edd,\u96be\u5fd8\u90a3\u82e6\u5bd2\u7684\u5e74\u6708,\u8ba9\u671f\u5f85\u7684\u5fc3\u7075\u51b7\u5374,\u591a\u5c11\u6b21\u4e0e\u4f60\u76f8\u7ea6,\u5374\u8d70\u4e0d\u51fa\u6162\u6162\u957f\u591c,\u5206\u9694\u7684\u6cea\u6c34\u5728\u8eab\u540e\u51dd\u7ed3,\u6b22\u805a\u7684\u6625\u98ce\u878d\u5316\u4e86\u51b0\u96ea,\u518d\u4e00\u6b21\u4e0e\u4f60\u76f8\u7ea6,\u7ecf\u5386\u98ce\u98ce\u96e8\u96e8\u7684\u5c81\u6708,\u76f8\u805a\u7684\u4f01\u76fc\u4ece\u6ca1\u6709\u6cef\u706d,\u82b1\u5f00\u82b1\u8c22\u6708\u5706\u6708\u7f3a,\u767e\u5e74\u7684\u68a6\u5e7b\u5df2\u5316\u4f5c\u559c\u60a6,\u6b4c\u58f0\u5728\u661f\u7a7a\u4e2d\u8df3\u8dc3,\u8ba9\u7b11\u8138\u5728\u793c\u82b1\u4e2d\u91cd\u53e0,\u518d\u4e00\u6b21\u4e0e\u4f60\u76f8\u7ea6,\u5c31\u5728\u90a3\u6708\u5706\u65f6\u8282,\u5206\u9694\u7684\u6cea\u6c34\u5728\u8eab\u540e\u51dd\u7ed3,\u6b22\u805a\u7684\u6625\u98ce\u878d\u5316\u4e86\u51ac\u96ea,\u518d\u4e00\u6b21\u4e0e\u4f60\u76f8\u7ea6";
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        this.lyricsTwo = "\u4eb2\u7231\u7684 \u4f60\u4eca\u591c\u5728\u54ea\u91cc,\u4f60\u53ef\u77e5\u9053\u6211\u5728\u60f3\u7740\u4f60,\u5728\u8fd9\u661f\u5149\u95ea\u70c1\u7684\u591c\u7a7a\u91cc,\u6211\u5728\u7b49\u7740\u4f60\u7684\u5f52\u671f,\u4eb2\u7231\u7684 \u4f60\u73b0\u5728\u5728\u54ea\u91cc,\u4f60\u53ef\u77e5\u9053\u6211\u591a\u4e48\u5730\u7231\u4f60,\u773c\u524d\u8fd9\u51b0\u51b7\u5b64\u5355\u7684\u5899\u58c1,\u53ea\u80fd\u770b\u5230\u6211\u4e00\u4e2a\u4eba\u7684\u8eab\u5f71,\u5c31\u8ba9\u6211\u5b64\u72ec\u7684\u6b4c\u58f0\u5531\u51fa\u60f3\u4f60\u7684\u8bd7,\u5bc2\u5bde\u7684\u97f3\u7b26\u5316\u4f5c\u7231\u4f60\u7684\u75f4,\u558a\u7740\u4f60\u7684\u540d\u5b57\u6211\u54ed\u9192\u591a\u5c11\u6b21,\u6cea\u6c34\u5c06\u6211\u6628\u591c\u7684\u8863\u895f\u6cbe\u6e7f,\u4eb2\u7231\u7684 \u4f60\u73b0\u5728\u5728\u54ea\u91cc,\u4f60\u53ef\u77e5\u9053\u6211\u591a\u4e48\u5730\u7231\u4f60,\u773c\u524d\u8fd9\u51b0\u51b7\u5b64\u5355\u7684\u5899\u58c1,\u53ea\u80fd\u770b\u5230\u6211\u4e00\u4e2a\u4eba\u7684\u8eab\u5f71,\uff08\u72ec\u767d\uff09\u5e8a\u524d\u660e\u6708\u5149,\u7591\u662f\u5730\u4e0a\u971c,\u4e3e\u5934\u671b\u660e\u6708,\u4f60\u5728\u6211\u68a6\u60f3,\u5c31\u8ba9\u6211\u5b64\u72ec\u7684\u6b4c\u58f0\u5531\u51fa\u60f3\u4f60\u7684\u8bd7,\u5bc2\u5bde\u7684\u97f3\u7b26\u5316\u4f5c\u7231\u4f60\u7684\u75f4,\u62b1\u7740\u4f60\u7684\u95ee\u5019\u6211\u751c\u871c\u7684\u5962\u4f88,\u4f60\u662f\u6211\u7684\u552f\u4e00\u5c31\u5728\u4eca\u751f\u4eca\u4e16,\u5c31\u8ba9\u6211\u5b64\u72ec\u7684\u6b4c\u58f0\u5531\u51fa\u60f3\u4f60\u7684\u8bd7,\u5bc2\u5bde\u7684\u97f3\u7b26\u5316\u4f5c\u7231\u4f60\u7684\u75f4,\u62b1\u7740\u4f60\u7684\u95ee\u5019\u6211\u751c\u871c\u7684\u5962\u4f88,\u4f60\u662f\u6211\u7684\u552f\u4e00\u5c31\u5728\u4eca\u751f\u4eca\u4e16,\u62b1\u7740\u4f60\u7684\u95ee\u5019\u6211\u751c\u871c\u7684\u5962\u4f88,\u4f60\u662f\u6211\u7684\u552f\u4e00\u5c31\u5728\u4eca\u751f\u4eca\u4e16";
    }

    public boolean getRefreshEnabled() {
        return refreshEnabled;
    }

    public void setRefreshEnabled() {
        this.refreshEnabled = false;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Like the other setters here, it ignores caller input and stores one fixed string.
     */
    public void setDefinition() {
        this.definition = "比喻地位、声望相等或相近。";
    }
}
