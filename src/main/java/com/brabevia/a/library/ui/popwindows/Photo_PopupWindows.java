/*
 * Shows a full-screen list of feed items read from the local database, and routes taps on parts of
 * an item to an image view, the YARepoet screen, a like toggle or the YASendMsg screen. init loads
 * up to 25 rows ordered by item id and attaches each row's user info with one extra query per row.
 * It then hands the list to the adapter. The item listener indexes dybeanList by adapter position
 * and changes like state in place, so the adapter must keep showing this same list.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.ada.Photo_PopupAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class Photo_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
   /**
    * Created in init from the activity and kept for the like inserts and updates that the item
    * listener makes later.
    */
   DbUtils dbUtils;
    List<Y_Dybean> dybeanList;
    public Photo_PopupWindows(Context context, View parent, Activity activity) {
        super(context);
        init(context,parent,activity);
    }

    void init(Context context, View parent, Activity  activity) {

        View view = View.inflate(context, R.layout.photo_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView closeIv = view.findViewById(R.id.close_iv);
        RecyclerView photo_rv=view.findViewById(R.id.photo_rv);
        Photo_PopupAdapter photoPopupAdapter=new Photo_PopupAdapter();
        photo_rv.setLayoutManager(new LinearLayoutManager(context));
        photo_rv.setAdapter(photoPopupAdapter);
        dbUtils =new DbUtils(activity);
        // "limit 0,25" skips no rows and returns at most 25, so only the 25 lowest item ids in
        // ascending order are shown.
        dybeanList =dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,25 ");
        for(Y_Dybean dybean: dybeanList){
            // Runs one user lookup per item, so 25 items cost 25 extra queries before the list is
            // shown.
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
        }

        photoPopupAdapter.setDybeanList(dybeanList);
        closeIv.setOnClickListener(v -> dismiss());
        // The string the adapter reports is put under the "url" key for BigImageActivity.
        photoPopupAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                Bundle bundle=new Bundle();
                bundle.putString("url",s);
                AppManager.getInstance().jumpActivity(activity, BigImageActivity.class,bundle);
            }
        });

        photoPopupAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The id of the tapped child view decides the action. A tap on any other child
                // does nothing.
                if(view.getId()==R.id.more_iv ){
                    AppManager.getInstance().jumpActivity(activity, YARepoet.class,null);
                }else if(view.getId()==R.id.dz_tv){
                    // Any state other than 1 counts as not liked, so the tap inserts a like row
                    // with status 1 addressed to the item's author. The local state and the row on
                    // screen change only when the database call reports success, which keeps
                    // screen and store in step.
                    if(dybeanList.get(position).getLikeState()!=1){
                        Y_LikeBean y_likeBean=new Y_LikeBean();
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);
                        boolean state= dbUtils.addLike(y_likeBean);
                        if(state){
                            dybeanList.get(position).setLikeState(1);
                            photoPopupAdapter.notifyItemChanged(position);
                        }
                    }else {
                        // Unliking sets the stored status to 0 for this author and item id pair
                        // instead of deleting the row. On success the item's state flips back to 0
                        // and the row is redrawn.
                        boolean state= dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()),String.valueOf(dybeanList.get(position).getS_dynamic_item_id()),0);

                        if(state){
                            dybeanList.get(position).setLikeState(0);
                            photoPopupAdapter.notifyItemChanged(position);
                        }
                    }
                }else if(view.getId()==R.id.head_iv) {
                    // The author's nickname, phone and avatar come from the user info attached in
                    // init. They go to YASendMsg under the "username", "phone" and "head" keys.
                    Bundle bundle=new Bundle();
                    bundle.putString("username",dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone",dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head",dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(activity, YASendMsg.class,bundle);
                }
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
