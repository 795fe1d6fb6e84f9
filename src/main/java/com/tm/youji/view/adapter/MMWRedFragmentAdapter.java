/*
 * Backs a RecyclerView list of rows, handing each row to MMWRedFragmentHolder together with the
 * list, a sex value, a uid and the current listener. The constructor derives uid from the stored
 * token and starts with an empty list, so getItemCount is zero until setRows replaces the list and
 * redraws every row. The listener is read at each bind, so one set later reaches only rows bound
 * after that. The flag and text fields are set only by their own methods and default to false or
 * null.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWRedRowBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.MMWRedListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.adapterclass.MMWRedFragmentHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWRedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MMWRedRowBean> rows ;
    /**
     * Fixed at construction and forwarded unchanged to every bind.
     */
    int sex = 0 ;
    String uid;
    MMWRedListener listener;
    /**
     * Replaces the list by reference and calls notifyDataSetChanged so every visible row rebinds;
     * a null list would make getItemCount throw.
     */
    public void setRows(List<MMWRedRowBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }



    public MMWRedFragmentAdapter(int sex) {
        this.sex = sex;
        String token = CommonTools.getString(AppContext.applicationContext, "token");
        // The uid is the first eight characters of the stored token.
        if (token != null && token.length()>7){
            uid = token.substring(0,8);
        }else {
            uid = "";
        }
        rows = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWRedFragmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_avigation_underachieve_redfragmentadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only MMWRedFragmentHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWRedFragmentHolder) holder).bindRow(position,listener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setListener(MMWRedListener listener) {
        this.listener = listener;
    }
    private String tip;

    public String getTip() {
        return tip;
    }

    public void loadTip(){
        tip = "指超脱尘世的隐逸生活。";
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark(){
        remark = "糊口本是喝粥的意思。度日过日子。勉强维持生活，打发日子。";
    }



    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void show(){
        visible = true;
    }

    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    public void markLoaded(){
        loaded = true;
    }
}
