/*
 * Shows the tag names from GET_TAGS in a three-column grid through a TextListAdapter created with
 * true. onViewClicked either returns the checked names as the tags extra with RESULT_OK, when the
 * right text button is tapped, or just finishes. The view fields are never looked up here, so they
 * must be bound before initView runs.
 */
package com.tm.youji.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TextListAdapter;

import java.util.ArrayList;

/** Chat labels: picks from the server's tags; the right button hands the picks back. */
public class CNKInartificialBespangleVitrectomyActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    RecyclerView labelRv;
    /**
     * Created once with the activity; the grid and the request both fill this same instance.
     */
    private final TextListAdapter adapter = new TextListAdapter(true);

    @Override
    public int getLayoutId() {
        return R.layout.cnkinartificialbespanglevitrectomyactivity;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("标签");
        activityTitleIncludeRightTv.setText("保存");
        labelRv.setLayoutManager(new GridLayoutManager(this, 3));
        labelRv.setAdapter(adapter);
        JsonPost.post(ApiConfig.GET_TAGS, JsonPost.params(), body -> {
            // A failed request leaves the grid empty and shows nothing.
            if (!JsonPost.ok(body)) return;
            // Each data entry must be an object with a name; names are appended in server order.
            for (JsonElement t : body.getAsJsonArray("data")) adapter.items.add(t.getAsJsonObject().get("name").getAsString());
            adapter.notifyDataSetChanged();
        });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_right_tv) {
            // The checked names are copied into an ArrayList, the type putStringArrayListExtra
            // takes.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("tags", new ArrayList<>(adapter.checkedItems())));
        }
        // Any other click, such as the back icon, finishes without setting a result, so the caller
        // sees RESULT_CANCELED.
        finish();
    }
}
