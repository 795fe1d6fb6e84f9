/*
 * Lists the current user's invitation records as lines of text. initAllMembersView expects the
 * three view fields to be set already; it gives the list a layout manager and the adapter, hooks
 * pull-to-refresh to load and loads once. load posts to MYINVITE through JsonPost and rebuilds the
 * adapter items from the title of each data row.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TextListAdapter;

/** The user's invitations; the empty view shows when there are none. */
public class InviteRecordFragment extends BaseFragment {
    LinearLayout inviteNoLayout;
    RecyclerView inviteRv;
    SmartRefreshLayout refreshFind;
    private final TextListAdapter adapter = new TextListAdapter(false);

    @Override
    public int getContentViewId() {
        return R.layout.cnkrouserintermeshforaminiferalrecord;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        inviteRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        inviteRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        JsonPost.post(ApiConfig.MYINVITE, JsonPost.params(), body -> {
            // The spinner is closed and the old items cleared for every response, so a response
            // that is not ok ends with an empty list and the empty layout shown.
            refreshFind.finishRefresh();
            adapter.items.clear();
            if (JsonPost.ok(body)) {
                for (JsonElement row : body.getAsJsonArray("data")) adapter.items.add(row.getAsJsonObject().get("title").getAsString());
            }
            adapter.notifyDataSetChanged();
            inviteNoLayout.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
