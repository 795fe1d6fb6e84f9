package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * A note at the top of the screen saying why a permission is asked for, shown while the system asks.
 */
public class ATiShiPopwindows extends PopupWindow {
    public ATiShiPopwindows(Activity activity, View parent, String title, String content) {
        super(View.inflate(activity, R.layout.atishi_popwindows, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) getContentView().findViewById(R.id.title_tv)).setText(title);
        ((TextView) getContentView().findViewById(R.id.content_tv)).setText(content == null ? "用于选择和保存图片或获取所在城市，不会用于其他用途" : content);
        parent.post(() -> {
            if (!activity.isFinishing()) showAtLocation(parent, Gravity.TOP, 0, 0);
        });
    }
}
