/*
 * Binds one avatar row of a RecyclerView from a list of UserAvatarBean entries and opens
 * UserHomeActivity for that user on tap. The image view is looked up once in the constructor, and
 * bind loads the header image and attaches the click listener each time. Four extra fields hold
 * fixed values set by argument-less setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserAvatarBean;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class UserHeadViewHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    public UserHeadViewHolder(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<UserAvatarBean> dataBeans){
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),dataBeans.get(position).getHeader_img(),head_iv);
        // The user id is concatenated onto an empty string so the extra is stored as a String, and
        // the position is captured at bind time.
        itemView.setOnClickListener(v -> { itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id",""+dataBeans.get(position).getUser_id()));
        });
    }
 private String motto;
 private  int number;
 private String quote;
 private boolean flagged;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "比喻势力强大，根基牢固。";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 10965;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "真是皇天不负苦心人，如今他总算熬出头了！";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }


}
