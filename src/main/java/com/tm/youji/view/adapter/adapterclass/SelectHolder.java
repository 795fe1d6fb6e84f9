/*
 * Renders one selectable option. bindItem takes the text from data and the checked state from the
 * shared static list at the same index, then installs a listener that reports the position. The
 * static list must match data in length and order; otherwise the box shows another row's state or
 * get throws.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.OptionCheckListener;
import com.tm.youji.view.popwindows.UserInfoNeedPopupWindow;

import java.util.List;

/**
 * Holds one option row, whose checked state is read from the shared UserInfoNeedPopupWindow.check
 * list.
 */
public class SelectHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    CheckBox balance_check;
    private int codeThree;

    private String noteText;

    private int codeTwo;

    private int codeOne;

    public SelectHolder(View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);

    }

    public void bindItem(int position, List<String> data, OptionCheckListener clickListener) {
        content_tv.setText(data.get(position));
        // setChecked runs while the previous binding's listener is still attached. The press test
        // below keeps that listener from reporting a change for the old position.
        balance_check.setChecked(UserInfoNeedPopupWindow.check.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // react only to user taps, not to programmatic setChecked calls
            if (buttonView.isPressed()) {
                // The position captured at bind time is reported. The holder does not update the
                // shared list itself.
                clickListener.onOptionChecked(position);
            }
        });
    }

    public int getCodeThree() {
        return codeThree;
    }

    public void setCodeThree() {
        this.codeThree = 24545;
    }

    public int getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo() {
        this.codeTwo = 675;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "形容力量强大，控制了全国。";
    }

    public int getCodeOne() {
        return codeOne;
    }

    public void setCodeOne() {
        this.codeOne = 10852;
    }
}
