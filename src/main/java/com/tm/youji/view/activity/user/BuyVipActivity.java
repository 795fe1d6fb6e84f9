package com.tm.youji.view.activity.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.VipPriceBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.adapter.adapterclass.VipPriceHolder;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;
import com.tm.youji.view.custom.WxPay;

import java.util.ArrayList;
import java.util.List;

/** Membership purchase: pick a price, pay through WeChat; membership comes only from the server. */
public class BuyVipActivity extends TitleTextActivity {
    public static List<Boolean> buyCheck = new ArrayList<>();
    private List<VipPriceBean> prices = new ArrayList<>();
    private RecyclerView.Adapter<VipPriceHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.buyvipactivity;
    }

    @Override
    public void initData() {
        titleTv.setText("神豪".equals(getIntent().getStringExtra("type")) ? "开通神豪" : "开通会员");
        RecyclerView rv = findViewById(R.id.vip_rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<VipPriceHolder>() {
            @NonNull
            @Override
            public VipPriceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VipPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vippriceitem, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VipPriceHolder holder, int position) {
                holder.bindData(position, prices.get(position), p -> {
                    for (int i = 0; i < buyCheck.size(); i++) buyCheck.set(i, i == p);
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return prices.size();
            }
        };
        rv.setAdapter(adapter);
        JsonPost.post(ApiConfig.BUYMEMBER, JsonPost.params("type", String.valueOf(getIntent().getStringExtra("type"))), body -> {
            if (!JsonPost.ok(body)) return;
            prices = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<VipPriceBean>>() {
            }.getType());
            buyCheck.clear();
            for (int i = 0; i < prices.size(); i++) buyCheck.add(i == 0);
            adapter.notifyDataSetChanged();
        });
        button.setVisibility(android.view.View.VISIBLE);
        button.setText("立即开通");
        button.setOnClickListener(v -> {
            int chosen = buyCheck.indexOf(true);
            if (chosen < 0) {
                Toast.makeText(this, "请选择开通时长", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.PAY_SIGN, JsonPost.params("id", String.valueOf(prices.get(chosen).getId()), "pay_type", "1"), body -> {
                if (!JsonPost.ok(body) || !WxPay.pay(this, body.getAsJsonObject("data"))) textTv.setText("支付未完成");
            });
        });
    }
}
