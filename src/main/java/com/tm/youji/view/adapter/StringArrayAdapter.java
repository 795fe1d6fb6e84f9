/*
 * Shows each entry of a String array as a row built by OrderPopHolder and passes the
 * OrderPopListener to every bind. The array is given in the constructor and no method here
 * replaces it, so the row count is its length. The other fields are values set by init methods and
 * read back by getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.OrderPopListener;
import com.tm.youji.view.adapter.adapterclass.OrderPopHolder;

public class StringArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OrderPopListener orderPopListener;
    /**
     * Package-private and not copied. Writes to the array's elements show up on the next bind, but
     * the row count cannot change.
     */
    String[] resun;
    private String description;
    private String hint;
    private int retryCount;
    private String summary;


    /**
     * A null array makes getItemCount throw when RecyclerView first asks for the count; an empty
     * array gives no rows.
     */
    public StringArrayAdapter(String[] resun) {
        this.resun = resun;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_daybreak_elevate_filiopietistic_orderpopwindowsadapter, parent, false));
    }

    /**
     * The holder gets the whole array and the position, so it selects its own string.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderPopHolder) holder).bind(position, resun, orderPopListener);

    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    /**
     * Set this before the first layout so every bound row sees the listener.
     */
    public void setPopListener(OrderPopListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "\u6307\u5f3a\u6a2a\u81ea\u8d1f\u3002";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "The day is done and now were older,The feelings gone so now youll show her,Where love went wrong on your shoulder,But I tried,I tried goodbye,Youre all alone and you cant take it,Youre just too tired to suffocate it,And all along well just fake it,But I tried,I tried goodbye,You try to breathe you try to save it,But it marks your skin until they break it,Well could you call when theyre taking,all that you left for me,But I tried,I tried goodbye,Dana ReedMilo Hart share with you!";
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * retryCount stays 0 until this runs.
     */
    public void initRetryCount() {
        this.retryCount = 42480;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u5219\u4f60\u8fd9\u5a92\u4eba\u4e00\u4e2a\u4e2a\uff0c\u555c\u4eba\u53e3\u4f3c\u871c\u94b5\uff0c\u90fd\u53ea\u662f\uff5e\uff0c\u7d22\u5a92\u94b1\u5acc\u5c11\u4e89\u591a\u3002\u2605\u5143\u00b7\u738b\u6654\u300a\u6843\u82b1\u5973\u300b\u7b2c\u4e8c\u6298";
    }
}
