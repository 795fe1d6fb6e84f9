/*
 * Binds one row of a grouped list: a text view shows the string at the given position, and an
 * image view is loaded by Glide from a local file path. The constructor looks up both views once,
 * and bindData then writes only to those views. The other fields are separate values that stay
 * unset until their own setters run.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class GroupChildHolder extends RecyclerView.ViewHolder {
    private boolean flag;
    private String source;
    private String meaning;
    private String quote;
    TextView group_child_tv;
    ImageView dianzanx;

    public GroupChildHolder(View itemView) {
        super(itemView);

        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * position must be a valid index into group_list, or get throws IndexOutOfBoundsException.
     */
    public void bindData(int position, List<String> group_list) {
        group_child_tv.setText(group_list.get(position));
        // ZipUtils.getImgUrl is called with a fixed key, and Glide loads the result from disk as a
        // File, so every row shows the same image.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);


    }

    public String getSource() {
        return source;
    }

    /**
     * Each setter here takes no argument and stores one fixed literal. Each getter returns null,
     * or false for the flag, until its setter has run.
     */
    public void setSource() {
        source = "岂容以～之微，贻破斧缺戕之痛。★《民国演义》第一百回";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        meaning = "碎瓦和小便。指极微贱污秽的东西。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "张家没落后的生活与昔日豪华享受真是～。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        flag = false;
    }
}
