/*
 * Lists NationwideEntity items in a RecyclerView with one nationwidefragmentadapter row per item.
 * Each bind passes NationwideHolder the position, listener, full list, the from string and a sex
 * value. from is fixed at construction and sex is read once there, so both stay the same for the
 * adapter's life. setData swaps the list reference without notifying, so callers must call a
 * notify method after it.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.NationwideEntity;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.AdapterListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.adapterclass.NationwideHolder;

import java.util.ArrayList;
import java.util.List;

public class NationwideFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NationwideEntity> data;
    private String from;
    int sex;
    AdapterListener nationListener;

    public NationwideFragmentAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once through CommonTools with key "sex" and 2 as the last argument, so a later
        // change to that setting is not seen by this adapter instance.
        sex = CommonTools.getInt(AppContext.applicationContext, "sex", 2);
    }

    /**
     * Keeps the caller's list itself, so later edits to it change what getItemCount and bind read.
     * Passing null makes getItemCount throw.
     */
    public void setData(List<NationwideEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NationwideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nationwidefragmentadapter, parent, false));
    }

    /**
     * Every row gets the same from and sex values, so the holder can vary its layout by them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NationwideHolder) holder).bind(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(AdapterListener nationListener) {
        this.nationListener = nationListener;
    }private String disclaimer;
    /**
     * Null until initDisclaimer runs; motto and reminder follow the same pattern with their own
     * init methods.
     */
    public String getDisclaimer() {
        return disclaimer;
    }

    public void initDisclaimer() {
        disclaimer = "\u5bf8\u5f62\u5bb9\u7ec6\u5fae\u77ed\u5c0f\uff1b\u94c1\u6307\u6b66\u5668\u3002\u624b\u91cc\u6ca1\u6709\u4efb\u4f55\u6b66\u5668\u3002";
    }private String motto;
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "\u6240\u8a00\u9769\u547d\u4e3a\u5047\u9769\u547d\uff0c\u5df2\uff5e\u77e3\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u656c\u544a\u540c\u4e61\u4e66\u300b";
    }private String reminder;
    public String getReminder() {
        return reminder;
    }

    public void initReminder() {
        reminder = "\u5979\u6bcf\u5929\u4e00\u60f3\u5230\u81ea\u5df1\u51fa\u8eab\u4e8e\uff5e\uff0c\u54e5\u54e5\u662f\u4e2a\u4e3e\u4eba\uff0c\u5374\u843d\u5165\u8d3c\u4eba\u4e4b\u624b\uff0c\u5df2\u591f\u4e22\u5c3d\u4e86\u7956\u5b97\u7684\u4eba\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e03\u7ae0";
    }private int limit;
    /**
     * Zero until initLimit assigns its constant.
     */
    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 5790;
    }
}
