/*
 * Holds the view references that SignDateAdapter stores in each recycled cell's tag, along with a
 * few plain values that are each set only by their own init or reset method.
 */
package com.tm.youji.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    /**
     * These are package-private so the adapter can assign them directly; getView looks them up
     * again on every bind, even when it reuses a holder.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;

    private String message;
    private boolean checked;
    private boolean visible;
    private int count;

    public String getMessage() {
        return message;
    }

    /**
     * Assigns a fixed text, so getMessage returns null until this runs.
     */
    public void initMessage() {
        message = "现在她选择了离开。,不知道她现在什么模样，,是否依旧欢乐开怀。,她已离开了不再回来。,她早已不会再为我心伤，,目光里已没了我的存在，,多少次我不相信身边的空白，,多少次我从梦中流着泪醒来，,多少次我寻觅着寻觅着我的最爱,可是她却再也不回来,她已离开了不再回来。,她早已不会再为我心伤，,目光里已没了我的存在，,多少次我不相信身边的空白，,多少次我从梦中流着泪醒来，,多少次我寻觅着寻觅着我的最爱,可是她却再也不回来,多少次我不相信身边的空白，,多少次我从梦中流着泪醒来，,多少次我寻觅着寻觅着我的最爱,可是她却再也不回来,等待是一种无奈，,在等待中无奈，,在无奈中等待";
    }

    public boolean isChecked() {
        return checked;
    }

    public void reset() {
        checked = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to a fixed value; getCount returns 0 before this is called.
     */
    public void initCount() {
        count = 95149;
    }
}
