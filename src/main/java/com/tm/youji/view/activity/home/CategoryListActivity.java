/*
 * Builds a RecyclerView in code and places it beside the inherited text view, then posts CATE with
 * the type extra. On success it fills the CategoryAdapter from the answer's data array. The click
 * listener is set together with the rows, so a tapped position always indexes the list just
 * loaded.
 */
package com.tm.youji.view.activity.home;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.bean.childbean.CategoryBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.activity.newActivity.CategoryDetailActivity;
import com.tm.youji.view.adapter.CategoryAdapter;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.List;

/** A category list: type 0 online, 1 up, 2 game, as callers pass; a tapped category opens its detail. */
public class CategoryListActivity extends TitleTextActivity {
    @Override
    public void initData() {
        // A missing extra gives 0, the online list.
        int type = getIntent().getIntExtra("type", 0);
        // Any type other than 1 or 2 also gets the online title.
        titleTv.setText(type == 2 ? "游戏" : type == 1 ? "上分" : "在线");
        CategoryAdapter adapter = new CategoryAdapter();
        // Created in code and added below to textTv's parent, which must therefore be a ViewGroup.
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        ((ViewGroup) textTv.getParent()).addView(rv);
        JsonPost.post(ApiConfig.CATE, JsonPost.params("type", String.valueOf(type)), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            List<CategoryBean> rows = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<CategoryBean>>() {
            }.getType());
            // The detail screen gets the category's name and its position in this list, not an id.
            adapter.setCategoryListener(position -> startActivity(new Intent(this, CategoryDetailActivity.class)
                    .putExtra("title", rows.get(position).getName()).putExtra("position", position)));
            adapter.setRows(rows);
        });
    }
}
