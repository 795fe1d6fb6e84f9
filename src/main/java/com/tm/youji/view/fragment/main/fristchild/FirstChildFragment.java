package com.tm.youji.view.fragment.main.fristchild;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.utils.AppTools;

/** The first tab's page: the latest registered users; refresh asks for a reload when it shows again. */
public class FirstChildFragment extends BaseFragment {
    public static boolean refresh = false;
    TextView first_child_list;

    @Override
    public int getContentViewId() {
        return R.layout.firstchildfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        first_child_list = mRootView.findViewById(R.id.first_child_list);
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
                if (first_child_list == null) return;
                JsonObject body = JsonParser.parseString(response.body()).getAsJsonObject();
                StringBuilder names = new StringBuilder();
                if (body.get("code").getAsInt() == 1 && body.get("data").isJsonArray()) {
                    JsonArray users = body.getAsJsonArray("data");
                    for (JsonElement user : users) names.append(user.getAsJsonObject().get("nick_name").getAsString()).append('\n');
                }
                first_child_list.setText(names.length() == 0 ? "暂无用户" : names.toString().trim());
            }
        });
    }
}
