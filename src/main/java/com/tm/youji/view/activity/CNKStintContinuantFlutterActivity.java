/*
 * Sets up a screen whose only work at runtime is attaching an adapter to dyRv as a three-column
 * vertical staggered grid. The title bar, layouts, refresh layout and publish text are bound to
 * fields but are not used by initData. No data is given to the adapter here. The remaining private
 * fields are read and set only by the getter and fixed-value setter pairs.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.view.adapter.CNKRecopyLabialityLamented;

public class CNKStintContinuantFlutterActivity extends BaseActivity {


    /**
     * Bound views; of these, only dyRv is used by code in this class.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;

    /**
     * Touched only by the accessor pairs at the end of the class.
     */
    private int testatrix_unbusinesslike_retype;
    private String dawdle_dangersome_hypergraph;
    private boolean response_germy_disspirit;
    private String reslush_lipogrammatic_intertriglyph;

    @Override
    public int addContentView() {
        return R.layout.cnk_achromatize_presa_compact_dynamicactivity;
    }

    /**
     * Created in initData; it has package-private access, so code in this package can reach it.
     */
    CNKRecopyLabialityLamented acadadapter;

    @Override
    public void initData() {

        acadadapter = new CNKRecopyLabialityLamented();
        // Span 3 with VERTICAL gives three columns that scroll vertically, and each item keeps its
        // own height, so rows need not line up.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(acadadapter);

    }

    /**
     * Each setter below writes one fixed value and returns; each getter returns the last value
     * written, or the field's default if its setter has not run.
     */
    public int get_the_testatrix_unbusinesslike_retype() {
        return this.testatrix_unbusinesslike_retype;
    }

    public void field_testatrix_unbusinesslike_retype() {
        this.testatrix_unbusinesslike_retype = 90839;
        return;
    }

    public String get_the_dawdle_dangersome_hypergraph() {
        return this.dawdle_dangersome_hypergraph;
    }

    public void deal_dawdle_dangersome_hypergraph() {
        this.dawdle_dangersome_hypergraph = "指咨询和商议的意见都一致。";
        return;
    }

    public boolean get_the_response_germy_disspirit() {
        return this.response_germy_disspirit;
    }

    public void constant_response_germy_disspirit() {
        this.response_germy_disspirit = true;
        return;
    }

    public String get_the_reslush_lipogrammatic_intertriglyph() {
        return this.reslush_lipogrammatic_intertriglyph;
    }

    public void refresh_reslush_lipogrammatic_intertriglyph() {
        this.reslush_lipogrammatic_intertriglyph = "比喻山川雄踞蜿蜒，有王者气象。";
        return;
    }


}
