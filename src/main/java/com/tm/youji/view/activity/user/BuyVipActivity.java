/*
 * Loads the purchase options for the type extra and lists them with exactly one row highlighted.
 * The button posts the chosen option's id for a payment sign and hands the returned data to WxPay.
 * The static buyCheck list holds one flag per price row and is shared by the row click handler and
 * the button. It is cleared on each initData and refilled when the prices arrive.
 */
package com.tm.youji.view.activity.user;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;
import com.tm.youji.view.custom.WxPay;

import java.util.ArrayList;
import java.util.List;

/** Membership purchase: pick a price, pay through WeChat; membership comes only from the server. */
public class BuyVipActivity extends TitleTextActivity {
    /** Which price row is checked. */
    public static List<Boolean> buyCheck = new ArrayList<>();
    /**
     * Starts empty, so getItemCount is 0 until the response replaces it.
     */
    private JsonArray prices = new JsonArray();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.buyvipactivity;
    }

    @Override
    public void initData() {
        // Only the exact type 神豪 picks the first title; any other or missing type gets the second.
        titleTv.setText("神豪".equals(getIntent().getStringExtra("type")) ? "开通神豪" : "开通会员");
        RecyclerView rv = findViewById(R.id.vip_rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(32, 32, 32, 32);
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                JsonObject price = prices.get(position).getAsJsonObject();
                TextView tv = (TextView) holder.itemView;
                tv.setText(price.get("end_time_text").getAsString() + "  ￥" + price.get("price").getAsString() + "元");
                // buyCheck and prices are filled in the same callback, so every bound position has
                // a flag.
                tv.setBackgroundColor(buyCheck.get(position) ? Color.parseColor("#3366cc") : Color.WHITE);
                tv.setTextColor(buyCheck.get(position) ? Color.WHITE : Color.parseColor("#333333"));
                tv.setOnClickListener(v -> {
                    // Sets each flag to whether its row is the tapped one, which leaves exactly
                    // one true. getAdapterPosition is read at click time, so a recycled holder
                    // reports its current row.
                    for (int i = 0; i < buyCheck.size(); i++) buyCheck.set(i, i == holder.getAdapterPosition());
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return prices.size();
            }
        };
        rv.setAdapter(adapter);
        // Cleared before the request because the list is static and would otherwise keep flags
        // from an earlier screen.
        buyCheck.clear();
        JsonPost.post(ApiConfig.BUYMEMBER, JsonPost.params("type", getIntent().getStringExtra("type")), body -> {
            if (!JsonPost.ok(body)) return;
            prices = body.getAsJsonArray("data");
            // Preselects the first option: with three prices the flags become true, false, false.
            for (int i = 0; i < prices.size(); i++) buyCheck.add(i == 0);
            adapter.notifyDataSetChanged();
        });
        button.setVisibility(View.VISIBLE);
        button.setText("立即开通");
        button.setOnClickListener(v -> {
            // indexOf(true) gives the checked row, or -1 before the prices load or when none came
            // back.
            int chosen = buyCheck.indexOf(true);
            if (chosen < 0) {
                Toast.makeText(this, "请选择开通时长", Toast.LENGTH_SHORT).show();
                return;
            }
            String id = prices.get(chosen).getAsJsonObject().get("id").getAsString();
            JsonPost.post(ApiConfig.PAY_SIGN, JsonPost.params("id", id, "pay_type", "1"), body -> {
                // The short-circuit skips WxPay when the sign request fails; either failure shows
                // the same notice.
                if (!JsonPost.ok(body) || !WxPay.pay(this, body.getAsJsonObject("data"))) textTv.setText("支付未完成");
            });
        });
    }
}
