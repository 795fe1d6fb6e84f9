/*
 * Holds a single-TextView RecyclerView row whose text comes from a caller-supplied string array
 * indexed by adapter position. The other fields each keep their default (null or 0) until the
 * matching load method assigns a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class PayTextHolder extends RecyclerView.ViewHolder{
    TextView pay_text_tv;
    public PayTextHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must be a valid index into mStringList: with a three-element array, position 2
     * shows the third string, while position 3 throws ArrayIndexOutOfBoundsException.
     */
    public void setText(int position,String[] mStringList){
        pay_text_tv.setText(mStringList[position]);
    }

    private String description;
    public String getDescription() {
        return description;
    }
    public void loadDescription() {
        description = "\u8303\u8303\u5f0f\uff1b\u5f20\u5f20\u52ad\uff1b\u9e21\u79bd\u7c7b\uff1b\u9ecd\u8349\u672c\u690d\u7269\uff0c\u6307\u9ecd\u5b50\u3002\u8303\u5f0f\u3001\u5f20\u52ad\u4e00\u8d77\u559d\u9152\u98df\u9e21\u3002\u6bd4\u55bb\u670b\u53cb\u4e4b\u95f4\u542b\u4e49\u4e0e\u6df1\u60c5\u3002";
    }

    private String explanation;
    public String getExplanation() {
        return explanation;
    }
    public void loadExplanation() {
        explanation = "\u6bd4\u55bb\u5931\u800c\u590d\u8fd4\u3002";
    }

    /**
     * Stays 0 until loadCode runs; loadCount sets count the same way, and neither getter triggers
     * loading.
     */
    private int code;
    public int getCode() {
        return code;
    }
    public void loadCode() {
        code = 96866;
    }

    private int count;
    public int getCount() {
        return count;
    }
    public void loadCount() {
        count = 53718;
    }
}
