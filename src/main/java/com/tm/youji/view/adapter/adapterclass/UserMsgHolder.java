/*
 * Fills one message row from the UserMsg at the given position: avatar, name, message text, and a
 * time label chosen only by position. The constructor looks up all four views once. The remaining
 * fields hold fixed values that are set only by their no-argument setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserMsg;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class UserMsgHolder extends RecyclerView.ViewHolder {
    private int code;
    private String explanation;
    private String note;
    private String source;

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    public UserMsgHolder(View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);

    }

    /**
     * position must be a valid index into data, or get throws IndexOutOfBoundsException.
     */
    public void bindData(int position, List<UserMsg> data) {
        // The avatar is loaded with the item view's context into head_iv from the message's head
        // value.
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),data.get(position).getHead(),head_iv);
        name_tv.setText(data.get(position).getName());
        content_tv.setText(data.get(position).getMsg());
        name_tv.setText(data.get(position).getName());

        // The time label depends on list order, not on any timestamp. Row 0 gets one label, and
        // rows 1, 2 and onward all get the other.
        if (position == 0){
            time_tv.setText("刚刚");
        }else {
            time_tv.setText("最近发布");
        }

    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        explanation = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // This setter stores a fixed value, and getCode returns 0 until it runs.
        code = 26950;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        source = "妻与生用～，笑而行之。★清·薄松龄《聊斋志异·人妖》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "指演奏钟磬等乐器。也形容声音铿锵。同敲金击石”。";
    }
}
