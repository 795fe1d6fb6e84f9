/*
 * RecyclerView adapter for a list of DynamicEntity items. setData replaces the list and fixes a
 * user id, every row is a DynamicHolder inflated from one layout, and binding hands the holder its
 * position, the whole list, that id and the like listener. The listener from setDzListener is read
 * at bind time, so rows bound before it is set receive null.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.DynamicEntity;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.LikeListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.adapterclass.DynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData; setData keeps the caller's list
     * reference instead of copying it, so later changes to that list show up here.
     */
    private List<DynamicEntity> data = new ArrayList<>();
    private String user_id;
    LikeListener dzListener;
    Activity activity;
    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<DynamicEntity> getData() {
        return data;
    }

    /**
     * No notify call is made here, so the rows change on screen only when the caller notifies the
     * adapter.
     */
    public void setData(List<DynamicEntity> data, String user_id) {
        this.data = data;
        //没有用户id时取token前8位代替
        if(CommonTools.isEmpty(user_id)){
            // Example: a stored 20-character token yields its first 8 characters, while a
            // 5-character token is used whole.
            String token = CommonTools.getString(AppContext.applicationContext, "token");
            // Falls back to up to the first 8 characters of the stored token, or an empty string
            // when no token is stored.
            this.user_id = token == null ? "" : token.substring(0, Math.min(8, token.length()));
        }else {
            this.user_id = user_id;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DynamicHolder
                (LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_hosiery_tristylous_dynamicadaapter, parent, false));
    }

    /**
     * The cast to DynamicHolder holds because onCreateViewHolder creates only that holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicHolder) holder).bind(position, data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(LikeListener dzListener) {
        this.dzListener = dzListener;
    }

    private String polarizeText;

    public String getPolarizeText() {
        return polarizeText;
    }

    public void setPolarizeText() {
        polarizeText = "因愿望实现而心满意足。亦作志得意满”。";
    }

    private String relayText;

    public String getRelayText() {
        return relayText;
    }

    public void setRelayText() {
        relayText = "清晨深夜 我还想再续一包烟,欢喜一场 做梦一场,四时摇晃 最后被酒阉,欢爱一场 朋友一场,当我闭上眼 我还想再见你一面,当我睁开眼 你凭什么总是在变,你走以后 我被风吹走,输了就输了 我被风吹走了,做梦就醒了 我被风吹走了,不够就算了 得不到才好呢,窗沿摇晃 我不想闭上眼,朋友一样 哭笑一场,当我闭上眼 我还想再见你一面,当我睁开眼 你凭什么总是在变,你走以后 我被风吹走,输了就输了 我被风吹走了,做梦就醒了 我被风吹走了,不够就算了 得不到才好了,你走以后 我被风吹走,输了就输了 我被风吹走了,做梦就醒了 我被风吹走了,不够就算了 走了就走了,不够就算了 走了就走了";
    }

    private int wheatenCode;

    public int getWheatenCode() {
        return wheatenCode;
    }

    public void initWheatenCode() {
        wheatenCode = 19067;
    }

    private boolean rootDock;

    public boolean isRootDock() {
        return rootDock;
    }

    public void resetRootDock() {
        rootDock = false;
    }
}
