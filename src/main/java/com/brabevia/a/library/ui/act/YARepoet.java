/*
 * Report screen that shows a fixed list of reasons in a three-column grid, with a parallel list of
 * flags marking which reason is picked. Tapping a reason clears every flag except the tapped one
 * and rebinds the grid, so at most one flag is ever set. The confirm button checks for a set flag
 * before it closes the screen with a success message.
 */
package com.brabevia.a.library.ui.act;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.houlder.Y_JuABaoAdapterHoulder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Report of a user ("username") or a post: one reason must be picked, a description may be added.
 */
public class YARepoet extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, tv_okBtn;
    RecyclerView jubao_rv;
    EditText jubao_edt;
    /**
     * Reason texts in display order; bbList holds one flag for each entry, at the same index.
     */
    final ArrayList<String> sList = new ArrayList<>(Arrays.asList("色情低俗", "政治敏感", "违法犯罪", "垃圾广告", "侮辱谩骂", "其他"));
    /**
     * Filled in initData to the size of sList. Both lists must stay the same length, because each
     * grid row reads both by its position.
     */
    final ArrayList<Boolean> bbList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_repoet;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        jubao_rv = findViewById(R.id.jubao_rv);
        jubao_edt = findViewById(R.id.jubao_edt);
    }

    @Override
    protected void initData() {
        String name = getIntent().getStringExtra("username");
        // Without a username extra the title is the bare report text; otherwise the name is added
        // after a space.
        tv_title.setText(name == null ? "举报" : "举报 " + name);
        for (int i = 0; i < sList.size(); i++) bbList.add(false);
        jubao_rv.setLayoutManager(new GridLayoutManager(this, 3));
        jubao_rv.setAdapter(new RecyclerView.Adapter<Y_JuABaoAdapterHoulder>() {
            @NonNull
            @Override
            public Y_JuABaoAdapterHoulder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Y_JuABaoAdapterHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jubao_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Y_JuABaoAdapterHoulder holder, int position) {
                holder.showY_JuABaoAdapterHoulder((view, pos) -> {
                    // Radio behaviour: picking position 2 leaves [false, false, true, false,
                    // false, false]. Rebinding every row lets the previously picked row unmark
                    // itself.
                    for (int i = 0; i < bbList.size(); i++) bbList.set(i, i == pos);
                    notifyDataSetChanged();
                }, position, bbList, sList);
            }

            @Override
            public int getItemCount() {
                return sList.size();
            }
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_okBtn) {
            // No flag set means no reason was picked, so the screen stays open after the hint.
            if (!bbList.contains(true)) {
                Toast.makeText(this, "请选择举报类型", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "举报成功，我们会尽快处理", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
