/*
 * Binds one numbered row made of a text label and a checkbox whose checked state is read from a
 * parallel list of booleans. A user press on the checkbox reports the row position to the
 * listener, and the holder itself stores nothing about the new state. The remaining fields keep
 * fixed values, which are set only when their init or set methods are called, so their getters
 * return 0 or null until then.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;

import java.util.List;

public class CheckHolder extends RecyclerView.ViewHolder {

    private TextView change_tv;
    private CheckBox time_check;

    public CheckHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    /**
     * The position indexes booleansList directly, so the list must hold at least position + 1
     * entries, or get throws IndexOutOfBoundsException.
     */
    public void bind(int position, String str, List<Boolean> booleansList, MMWGemmaExaltMicrosporangiateListener mItemClickListener) {
        // Evaluation runs left to right, so the numbers are added before the string is joined:
        // position 0 with str "a" shows "1次  a".
        change_tv.setText(position + 1 + "次  " + str);
        time_check.setChecked(booleansList.get(position));
        // The listener is replaced on every bind, so a recycled holder reports only its latest
        // position.
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // The isPressed check drops programmatic changes such as setChecked, so only touches
            // reach the listener, and booleansList is not updated here.
            if (compoundButton.isPressed()) {
                mItemClickListener.onItemClick(position);
            }
        });
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 0xc036;
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "一个一个我的脚步紧紧贴,整个思绪进退只为你转变,你打个叉 我画个圈,你的下一步我想了解,我的真心就是爱你不会变,你的烦恼我愿意猜一千遍,你的考验 我能跨越,我们可惜太多好时间,我愿意用所有智慧,让你懂我感觉,我爱你 很爱你,想给你永远,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,只要我在你心里面,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,能不能快让我们的心连成一线,我的真心就是爱你不会变,你的烦恼我愿意猜一千遍,你的考验 我能跨越,我们可惜太多好时间,我愿意用所有智慧,让你懂我感觉,我爱你 很爱你,想给你永远,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,只要我在你心里面,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,属于我都爱你,能不能快让我们的心连成一线,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,只要我在你心里面,说爱我 你要不要说爱我,说爱我 勇敢一点说爱我,属于我都爱你,能不能快让我们的心连成一线";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "拙笨。指真正聪明的人，不显露自己，从表面看，好象笨拙。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。";
    }

}
