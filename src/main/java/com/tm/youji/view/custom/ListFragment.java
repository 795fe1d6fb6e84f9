/*
 * Base page that requests page 1 of a server list once its views exist and shows one string field
 * from each returned row. Subclasses supply url and field; the reply refills adapter.items,
 * redraws the list and shows or hides the empty text.
 */
package com.tm.youji.view.custom;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseFragment;

/** A page listing one field of the rows a server list answers; the empty text shows when there are none. */
public abstract class ListFragment extends BaseFragment {
    protected final TextListAdapter adapter = new TextListAdapter(false);

    protected abstract String url();

    protected abstract String field();

    @Override
    public int getContentViewId() {
        return R.layout.screens_list;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        RecyclerView rv = mRootView.findViewById(R.id.screen_rv);
        TextView empty = mRootView.findViewById(R.id.screen_empty);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        JsonPost.post(url(), JsonPost.params("page", "1"), body -> {
            // Cleared even when the code is not 1, so a rejected reply shows the empty text and no
            // older rows.
            adapter.items.clear();
            if (JsonPost.ok(body) && body.get("data").isJsonArray()) {
                // Each row must be an object whose field() is present and readable as a string, or
                // parsing throws here.
                for (JsonElement row : body.getAsJsonArray("data")) adapter.items.add(row.getAsJsonObject().get(field()).getAsString());
            }
            adapter.notifyDataSetChanged();
            empty.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
