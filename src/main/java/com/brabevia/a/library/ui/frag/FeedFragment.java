/*
 * Shows six category tabs in a horizontal strip above a vertical list of items from the
 * s_dynamic_item table, read through DbUtils. initData builds both lists and loads the first page
 * of 15 items. Before the list goes to FeedAdapter, each item gets its author record and like
 * state. Tapping a tab loads the page at that tab's offset into the shared dybeanList field, which
 * both the adapter and the row click handler use. Row clicks open a large image, the YARepoet
 * screen or a message screen, or toggle a like that is written to the database before the row is
 * redrawn.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.ada.FeedAdapter;
import com.brabevia.a.library.ui.ada.FeedCategoryAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed fragment with a horizontal tab strip on top and a list of dynamic items below, both read
 * from the local database via DbUtils.
 */
public class FeedFragment extends YABaseFragment {

    /**
     * fr_top_rv holds the tab strip and fragment_2_rv the item list. initView finds both, and
     * initData gives them layout managers and adapters.
     */
    RecyclerView fr_top_rv,fragment_2_rv;
    SmartRefreshLayout refresh_find;
    FeedCategoryAdapter categoryAdapter;
    /**
     * Tab labels; a label's index is the position passed to the tab click handler, which turns
     * positions 0 to 5 into page offsets 0 to 75.
     */
    private List<String> list;
    DbUtils dbUtils;
    /**
     * The page now on screen. The row handlers index it with adapter positions, so it must always
     * be the same list object last given to feedAdapter.
     */
    List<Y_Dybean> dybeanList;
    FeedAdapter feedAdapter;

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initView() {
        // Views are looked up on the host activity, not the fragment's own root, so these ids must
        // be unique across whatever that activity shows.
        fr_top_rv=getActivity().findViewById(R.id.fr_top_rv);
        fragment_2_rv=getActivity().findViewById(R.id.fragment_2_rv);
        refresh_find=getActivity().findViewById(R.id.refresh_find);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        // categoryAdapter's click listener is set up before dbUtils and feedAdapter exist; that only
        // works because clicks can't arrive until initData has finished.
        categoryAdapter=new FeedCategoryAdapter();
        // Horizontal orientation puts the tab labels in one row that scrolls sideways.
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        fr_top_rv.setLayoutManager(linearLayoutManager);
        fr_top_rv.setAdapter(categoryAdapter);
        categoryAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Marks the tapped tab in the strip before its page is queried.
                categoryAdapter.setCheck(position);
                // autoRefresh starts the pull-to-refresh animation by code. finishRefresh below
                // ends it once the new page has been handed to the adapter.
                refresh_find.autoRefresh();

                // The SQLite form is "limit offset, count", so each tab asks for at most 15 rows
                // at offset 15 * position (tab 2 starts at row 30). The second number is a count,
                // not an end row, so every tab passes 15 there.
                String sql="";
                // Positions outside 0 to 5 leave sql as the empty string, so the tab count here
                // must match the six entries added to list.
                if (position==0){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0, 15";
                }else if (position==1){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 15,15 ";
                } else if (position==2){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 30, 15";
                } else if (position==3){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 45,15 ";
                }else if (position==4){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 60,15 ";
                }else if (position==5){
                    sql="SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 75,15 ";
                }
                // dybeanList is replaced, not cleared in place; the like handler below reads this
                // field, so positions there follow the latest tab.
                dybeanList=dbUtils.getDyLists(sql);
                // Each row gets its author and like state filled in with two extra lookups per
                // item, so one tab costs up to 31 queries on the calling thread.
                for (Y_Dybean dybean:dybeanList){
                    dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
                    dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
                }
                // This is the same object dybeanList now points to, so adapter positions and the
                // positions the row handlers use stay aligned.
                feedAdapter.setDybeanList(dybeanList);
                // The query runs synchronously between autoRefresh and finishRefresh, so the
                // refresh indicator closes as soon as the list is set.
                refresh_find.finishRefresh();

            }
        });
        // Order matters here: the first label maps to offset 0 and the sixth to offset 75.
        list=new ArrayList<>();
        list.add("熬夜");
        list.add("可乐");
        list.add("高糖分");
        list.add("焦虑");
        list.add("发脾气");
        list.add("暴饮暴食");
        categoryAdapter.setList(list);

        // dbUtils must exist before the first page load below and before any tab click uses it.
        dbUtils=new DbUtils(getActivity());
        // The initial page matches tab 0: offset 0, 15 rows.
        dybeanList=dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
        // Same per-item lookups as the tab handler, so the first page also carries user info and
        // like state before the adapter sees it.
        for (Y_Dybean dybean:dybeanList){
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
        }
        // Uses the default vertical orientation, unlike the horizontal tab strip above.
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created after the first page is loaded but inside initData, so it exists
        // before any tab click calls feedAdapter.setDybeanList.
        feedAdapter=new FeedAdapter();
        fragment_2_rv.setAdapter(feedAdapter);
        feedAdapter.setDybeanList(dybeanList);
        // Image taps deliver a URL, which BigImageActivity receives under the key "url".
        feedAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle=new Bundle();
                bundle.putString("url",url);
                AppManager.getInstance().jumpActivity(getActivity(),BigImageActivity.class,bundle);
            }
        });
        // One listener serves every clickable view in a row. The view id picks the action, and pos
        // indexes dybeanList.
        feedAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // more_iv, dz_tv and head_iv are the handled ids; a click on any other view in the
                // row does nothing.
                if (view.getId()==R.id.more_iv){
                    // Opens YARepoet with a null bundle, so that screen gets nothing about which
                    // item was tapped.
                    AppManager.getInstance().jumpActivity(getActivity(),YARepoet.class,null);
                }else if (view.getId()==R.id.dz_tv){
                    // Like state 1 means liked; any other value is treated as not liked, so the
                    // tap adds a new like row.
                    if (dybeanList.get(pos).getLikeState()!=1){
                        // The new like names the item's author as the recipient, stores the item
                        // id as a string and sets status 1.
                        Y_LikeBean lb=new Y_LikeBean();
                        // getUser_id is a string and must parse as an integer, or parseInt throws.
                        lb.setTo_user_id(Integer.parseInt(dybeanList.get(pos).getUser_id()));
                        lb.setDynamic_item_id(String.valueOf(dybeanList.get(pos).getS_dynamic_item_id()));
                        lb.setLike_status(1);
                        // The item and row are only updated when the database write reports
                        // success, keeping the UI in step with storage.
                        if (dbUtils.addLike(lb)){
                            // The bean is changed in place first, so notifyItemChanged rebinds
                            // only that row and shows the new state.
                            dybeanList.get(pos).setLikeState(1);
                            feedAdapter.notifyItemChanged(pos);
                        }
                    }else {
                       // Unliking updates the existing row to state 0 instead of deleting it.
                       if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(pos).getUser_id()),String.valueOf(dybeanList.get(pos).getS_dynamic_item_id()),0)){
                           dybeanList.get(pos).setLikeState(0);
                           feedAdapter.notifyItemChanged(pos);
                       }
                    }
                }else if (view.getId()==R.id.head_iv){
                    Bundle bundle=new Bundle();
                    // getUserInfoBean comes from dbUtils.userInfo during loading; a missing user
                    // there fails here.
                    bundle.putString("username",dybeanList.get(pos).getUserInfoBean().getNick_name());
                    bundle.putString("phone",dybeanList.get(pos).getUserInfoBean().getPhone());
                    bundle.putString("head",dybeanList.get(pos).getUserInfoBean().getHeader_img());
                    // "username", "phone" and "head" are the same keys TaskBoardFragment uses when
                    // it opens YASendMsg.
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
                }
            }
        });
    }



    /**
     * Left empty; all loading happens synchronously in initData and in the tab handler.
     */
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
