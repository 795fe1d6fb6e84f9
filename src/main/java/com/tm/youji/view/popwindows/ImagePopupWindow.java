/*
 * Shows a full-screen image popup at the bottom of the parent as soon as it is constructed, and
 * closes it when either the backdrop or the image is tapped. The flag and text fields below are
 * not read by the display logic. Each getter returns its field's default until its setter runs.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.youji.R;

public class ImagePopupWindow extends PopupWindow {
    RelativeLayout pop_layout;
    private String description;
    ImageView iv;

    private boolean visible;

    public ImagePopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Makes the window fill the parent and shows it at once. It then wires both views to dismiss,
     * so a tap on the backdrop or the image closes the window.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.image_pop_window, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_window_in);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }
    public boolean getVisible() {
        return this.visible;
    }

    /**
     * resetVisible and resetSelected only write false, which is already the fields' default. So
     * getVisible and getSelected return false whatever is called.
     */
    public void resetVisible() {
        this.visible = false;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private boolean selected;

    public boolean getSelected() {
        return this.selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "包承担全部任务，负责完成。将打天下的整个任务承担下来。常指人逞强争胜。";
    }

}
