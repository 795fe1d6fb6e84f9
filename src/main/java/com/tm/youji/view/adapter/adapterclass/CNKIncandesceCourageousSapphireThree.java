/*
 * Shows one day's block of liked entries: a date heading and a three-column grid of that day's
 * rows. showLikeAdapterHolder picks the heading text from the item's date string. It builds a
 * fresh CNKSuboptimumHangupAdapter for the inner RecyclerView on every bind. Grid taps go to the
 * outer listener, paired with this block's position or mapped to the tapped row's user id. The
 * remaining accessors return fields that are unset until their matching setter runs.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAmatoryQuadrantBean;
import com.tm.youji.common.utils.CommonUtil;
import com.tm.youji.listener.CNKUncondemnedProtestantizeListener;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import com.tm.youji.view.activity.msg.CNKUnthoughtNutateActivity;
import com.tm.youji.view.adapter.CNKSuboptimumHangupAdapter;

import java.util.Date;
import java.util.List;

public class CNKIncandesceCourageousSapphireThree extends RecyclerView.ViewHolder {

    /**
     * These package-private view fields are looked up with findViewById in the constructor rather
     * than bound by ButterKnife.
     */
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    TextView like_tv1;
    CNKSuboptimumHangupAdapter adapter;
    private String sayingOne;
    private String sayingTwo;
    private String sayingThree;
    private int limitValue;




    public CNKIncandesceCourageousSapphireThree(View itemView) {
        super(itemView);

        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(int position, List<CNKAmatoryQuadrantBean> listone, CNKUncondemnedProtestantizeListener likeListener) {
        // yestersday holds the current time in milliseconds; today holds the item's date as a
        // timestamp, and their difference chooses the heading.
        long yestersday = new Date().getTime();
        long today = CommonUtil.dateToTimeStamp1(listone.get(position).getDate());
        // Today is detected by text: the item's date must appear inside the current system time
        // string.
        if (CommonUtil.getCurrentSystemTime().contains(listone.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);

        } else {
            // The date parses to its midnight, so yesterday is less than two days (172,800,000 ms)
            // before now.
            if (yestersday - today < 2 * 1000 * 60 * 60 * 24) {
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);

            } else {
                like_tv1.setVisibility(View.VISIBLE);
                // A date split into "Y", "07" and "15" shows "07" in like_tv and "/15" in
                // like_tv1.
                String[] time = listone.get(position).getDate().split("-");

                if (time.length > 1) {
                    like_tv.setText(time[1]);
                    like_tv1.setText("/" + time[2]);
                }
            }
        }

        all_tv.setVisibility(View.GONE);
        // A new adapter is made on every bind, so the old grid adapter and its state are dropped
        // whenever the holder is rebound.
        adapter = new CNKSuboptimumHangupAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
         // The rows are handed over after setAdapter, so the adapter attached above receives them.
         adapter.setRows(listone.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            // The whole item goes as the "data" extra with type 1, which needs the bean to satisfy
            // one of Intent's Parcelable or Serializable putExtra overloads.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKUnthoughtNutateActivity.class).putExtra("data", listone.get(position)).putExtra("type", 1));
        });
        adapter.setLikeListener(new CNKWhalelikeShagbarkOutsweetenListener() {
            @Override
            public void Onclick(int pos) {
                // pos is the index inside the grid; the outer listener receives both the block
                // position and that index.
                likeListener.Onclick(position, pos);
            }

            @Override
            public void StartOnclick(int pos) {
                // Unlike Onclick, this passes the tapped row's user id rather than indices.
                likeListener.StartOnclick(listone.get(position).getRows().get(pos).getUser_id());
            }
        });

    }


    public String get_the_dramalogue_assortive_distain() {
        return sayingOne;
    }

    public void constant_dramalogue_assortive_distain() {
        this.sayingOne = "即仙人东王公和西王母◇用于祝寿，比喻庆寿之主人夫妇。";
    }

    public String get_the_wanting_disimprove_benzoyl() {
        return sayingThree;
    }

    public void init_wanting_disimprove_benzoyl() {
        this.sayingThree = "为了不影响别人，同学们在阅览室里走路都是～的。";
    }

    public int get_the_screwed_semele_crave() {
        return limitValue;
    }

    public void deal_screwed_semele_crave() {
        this.limitValue = 58461;
    }

    public String get_the_christmas_upcurl_sonic() {
        return sayingTwo;
    }

    public void refresh_christmas_upcurl_sonic() {
        this.sayingTwo = "不跟着别人的脚步走。比喻不因循守旧。";
    }
}
