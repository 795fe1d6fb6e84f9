/*
 * Shows a three-column grid of redeemable items and two labels holding the remaining and spent
 * point totals, stored in MMKV under "USERJF" and "USERDJF". The totals are read in initData and
 * again each time the fragment becomes visible, since TaskBoardFragment adds to "USERJF". Each
 * grid tap takes 100 from the remaining total, adds it to spent, redraws both labels and writes
 * both keys back.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.ada.PointsExchangeAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * Points screen: every grid item costs 100 points, with the remaining and spent totals kept in
 * MMKV.
 */
public class PointsExchangeFragment extends YABaseFragment {
    RecyclerView fr4_rv;
    PointsExchangeAdapter adapter;
    TextView get_tv,userd_tv;
    /**
     * In-memory copy of "USERJF", overwritten from MMKV in initData and on every reshow so that
     * writes from other screens are picked up.
     */
    int jifen=0;
    /**
     * Running total of points spent, mirrored in "USERDJF"; the click handler only ever increases
     * it.
     */
    int usedJF=0;

    @Override
    protected int initRootView() {
        return R.layout.fragment4;
    }

    @Override
    protected void initView() {
        // initData and onHiddenChanged set text on get_tv and userd_tv, so these lookups must have
        // succeeded before either runs.
        fr4_rv=getActivity().findViewById(R.id.fr4_rv);
        get_tv=getActivity().findViewById(R.id.get_tv);
        userd_tv=getActivity().findViewById(R.id.userd_tv);
    }

    /**
     * Reloads both totals whenever the fragment is shown again, because other screens may have
     * changed them while it was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            jifen= MMKV.defaultMMKV().decodeInt("USERJF",0);
            usedJF=MMKV.defaultMMKV().decodeInt("USERDJF",0);
            get_tv.setText(""+jifen);
            userd_tv.setText(""+usedJF);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        adapter=new PointsExchangeAdapter();
        // Three items per row.
        fr4_rv.setLayoutManager(new GridLayoutManager(getActivity(),3));
        fr4_rv.setAdapter(adapter);

        // Missing keys read as 0, so with nothing saved both labels show 0 and the first tap fails
        // the 100-point check.
        jifen= MMKV.defaultMMKV().decodeInt("USERJF",0);
        usedJF=MMKV.defaultMMKV().decodeInt("USERDJF",0);
        get_tv.setText(""+jifen);
        userd_tv.setText(""+usedJF);

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // A redeem only goes through if at least 100 points remain, so jifen never drops
                // below zero here; for example, 250 becomes 150 and spent goes up by 100.
                if ((jifen-100)>=0){
                    jifen=jifen-100;
                    usedJF=usedJF+100;
                }else {
                    // On failure jifen and usedJF keep their values; only the toast is shown.
                    Toast.makeText(mActivity, "积分不足", Toast.LENGTH_SHORT).show();
                }
                // The labels are redrawn and both values saved even when the redeem fails; in that
                // case the same values are written back.
                get_tv.setText(""+jifen);
                userd_tv.setText(""+usedJF);
                MMKV.defaultMMKV().encode("USERJF",jifen);
                MMKV.defaultMMKV().encode("USERDJF",usedJF);
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initListener() {

    }
}
