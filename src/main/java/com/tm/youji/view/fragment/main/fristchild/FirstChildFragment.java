/*
 * Fills the first tab with rows of users from the REGISTER endpoint and shows an empty text when
 * there are none. initAllMembersView finds the two views by id, attaches the adapter and runs the
 * first load. onResume reloads only when the static refresh flag has been set elsewhere, clearing
 * it first so each set leads to one request. load posts page 1 with the common parameters, parses
 * the code/data envelope into beans, pushes them into the adapter and toggles the empty text.
 */
package com.tm.youji.view.fragment.main.fristchild;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.AppTools;
import com.tm.youji.view.adapter.fragment.CNKPathobiologyProprietarianRedemandAdapter;

import java.util.ArrayList;
import java.util.List;

/** The first tab's page: the latest registered users as rows; refresh asks for a reload when it shows again. */
public class FirstChildFragment extends BaseFragment {
    /**
     * Static, so it is shared by every instance and outlives any one fragment; setting it true
     * asks for a single reload on the next resume.
     */
    public static boolean refresh = false;
    RecyclerView first_child_list;
    TextView first_child_empty;
    /**
     * Created with the fragment and reused across loads; each response that reaches the adapter
     * replaces its data.
     */
    private final CNKPathobiologyProprietarianRedemandAdapter adapter = new CNKPathobiologyProprietarianRedemandAdapter();

    @Override
    public int getContentViewId() {
        return R.layout.firstchildfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        first_child_list = mRootView.findViewById(R.id.first_child_list);
        first_child_empty = mRootView.findViewById(R.id.first_child_empty);
        first_child_list.setAdapter(adapter);
        load();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            load();
        }
    }

    private void load() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.REGISTER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Returns early while the list field is still null, leaving the adapter and empty
                // text untouched.
                if (first_child_list == null) return;
                JsonObject body = JsonParser.parseString(response.body()).getAsJsonObject();
                List<CNKHomochromaticRenumerateBean> users = new ArrayList<>();
                // A code other than 1, or a data field that is not an array, leaves users empty,
                // so the adapter is cleared and the empty text shows; code 1 with data [] ends the
                // same way.
                if (body.get("code").getAsInt() == 1 && body.get("data").isJsonArray()) {
                    users = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<CNKHomochromaticRenumerateBean>>() {
                    }.getType());
                }
                adapter.setData(users);
                adapter.notifyDataSetChanged();
                first_child_empty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
