/*
 * Lets the user pick one tag from a grid, write text, and commit order_id, tag and content. The
 * tags come from SKILL_EVA for the order_id extra. They go into a list that the grid's
 * ArrayAdapter reads directly, so appending to it and notifying refreshes the grid. The chosen tag
 * is kept in a field that each grid tap overwrites.
 */
package com.tm.youji.view.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.widget.MMWNoScrollGridView;
import com.tm.youji.view.custom.JsonPost;

import java.util.ArrayList;
import java.util.List;

/** Evaluates an order: a tag from the grid and a text, sent on commit. */
public class MMWEvaluateActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    MMWNoScrollGridView noScrollgridview;
    EditText evaluteEdt;
    TextView edtNumTv;
    RelativeLayout edtLayout;
    TextView commitTv;
    /**
     * Backing list of the ArrayAdapter, so it must be changed in place, never replaced.
     */
    private final List<String> tags = new ArrayList<>();
    /**
     * Empty until a tag is tapped, and sent empty if none is.
     */
    private String tag = "";

    @Override
    public int getLayoutId() {
        return R.layout.mmwevaluateactivity;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("评价");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tags);
        noScrollgridview.setAdapter(adapter);
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> tag = tags.get(position));
        evaluteEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length over 200; 37 characters read 37/200.
                edtNumTv.setText(s.length() + "/200");
            }
        });
        JsonPost.post(ApiConfig.SKILL_EVA, JsonPost.params("order_id", getIntent().getStringExtra("order_id")), body -> {
            if (!JsonPost.ok(body)) return;
            for (JsonElement t : body.getAsJsonArray("data")) tags.add(t.getAsJsonObject().get("name").getAsString());
            adapter.notifyDataSetChanged();
        });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        } else if (view.getId() == R.id.commit_tv) {
            // Trimmed, so text made only of spaces counts as empty.
            String content = evaluteEdt.getText().toString().trim();
            if (content.isEmpty()) {
                Toast.makeText(this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.SKILL_PROTEST, JsonPost.params("order_id", getIntent().getStringExtra("order_id"), "tag", tag, "content", content), body -> {
                // The toast shows msg when present and an empty text otherwise. The screen closes
                // only on success, so a failed commit can be retried.
                Toast.makeText(this, body.has("msg") ? body.get("msg").getAsString() : "", Toast.LENGTH_SHORT).show();
                if (JsonPost.ok(body)) finish();
            });
        }
    }
}
