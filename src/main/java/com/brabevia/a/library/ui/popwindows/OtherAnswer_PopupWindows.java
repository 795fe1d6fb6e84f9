/*
 * Shows a full-screen popup at the bottom of the given view when it is constructed and lists rows
 * read from the local database through DbUtils. After the query, each row is given its author's
 * UserInfoBean, looked up by user id, and the list is handed to an OtherAnswerAdapter. A tap on an
 * image opens BigImageActivity with the tapped value under the key "url". Other row clicks are
 * routed by the clicked view's id to one of three actions: a report screen, a like toggle that
 * writes to the database before the row changes, or a message screen for the row's author.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.ada.OtherAnswerAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class OtherAnswer_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;
    DbUtils dbUtils;

    public OtherAnswer_PopupWindows(Context context, View view, Activity activity) {
        super(context);
        init(context, view, activity);
    }

    List<Y_Dybean> dybeanList;

    void init(Context context, View view, Activity activity) {
        View itemView = View.inflate(context, R.layout.otheranswer_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RecyclerView other_rv = itemView.findViewById(R.id.other_rv);
        ImageView close_iv = itemView.findViewById(R.id.close_iv);
        OtherAnswerAdapter otherAnswerAdapter = new OtherAnswerAdapter();
        other_rv.setLayoutManager(new LinearLayoutManager(context));
        // The activity, not the popup's context, is used for the database helper and for every
        // screen opened from this popup.
        dbUtils = new DbUtils(activity);
        // LIMIT 21,40 means offset 21 and count 40, so the query returns the rows in positions 22
        // to 61 when ordered by id, which is at most 40 rows.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 21,40 ");
        // This runs one user lookup per row before the adapter is attached, so getUserInfoBean
        // already holds a value when rows are bound and when head_iv is tapped.
        for (Y_Dybean dybean : dybeanList) {
            UserInfoBean userInfoBean = dbUtils.userInfo(dybean.getUser_id());
            dybean.setUserInfoBean(userInfoBean);
        }
        other_rv.setAdapter(otherAnswerAdapter);
        // The click handler below indexes dybeanList by adapter position, so the adapter and this
        // field are expected to hold the rows in the same order.
        otherAnswerAdapter.setDybeanList(dybeanList);
        otherAnswerAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String value) {
                Bundle bundle = new Bundle();
                bundle.putString("url", value);
                AppManager.getInstance().jumpActivity(activity, BigImageActivity.class, bundle);
            }
        });
        otherAnswerAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(activity, YARepoet.class, null);
                } else if (view.getId() == R.id.dz_tv) {
                    // Any like state other than 1 counts as not liked, and this branch inserts a
                    // like record with status 1. A liked row instead has its stored state set to 0
                    // for that user and item. In both branches the row's state changes and
                    // notifyItemChanged redraws only that row, and only when the database call
                    // returns true.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean like = new Y_LikeBean();
                        // getUser_id returns a String, so it is parsed to the int that the like
                        // record takes; a non-numeric id throws NumberFormatException.
                        like.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        like.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        like.setLike_status(1);
                        if (dbUtils.addLike(like)) {
                            dybeanList.get(position).setLikeState(1);
                            otherAnswerAdapter.notifyItemChanged(position);
                        }
                    } else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {
                            dybeanList.get(position).setLikeState(0);
                            otherAnswerAdapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.head_iv) {
                    Bundle bundle = new Bundle();
                    // These three values come from the UserInfoBean attached in the loop above and
                    // are passed under the keys username, phone and head.
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(activity, YASendMsg.class, bundle);
                }
            }
        });
        close_iv.setOnClickListener(v -> dismiss());
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
