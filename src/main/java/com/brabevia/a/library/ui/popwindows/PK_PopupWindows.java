/*
 * Shows a full-screen profile popup at the bottom of the given view when it is constructed. It
 * fills the name, a sex label and the avatar from the given UserInfoBean, and Glide loads the
 * avatar asynchronously. The type argument chooses the action label, with type 2 replacing the
 * layout's text. When the action is tapped, type is passed unchanged to the listener and the popup
 * dismisses.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PK_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public PK_PopupWindows(Context context, View view, UserInfoBean userInfoBean, int type) {
        super(context);
        init(context, view, userInfoBean, type);
    }

    void init(Context context, View view, UserInfoBean userInfoBean, int type) {
        View itemView = View.inflate(context, R.layout.pk_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv = itemView.findViewById(R.id.weixiu_it_tv);
        TextView name_tv = itemView.findViewById(R.id.name_tv);
        ImageView head_iv = itemView.findViewById(R.id.head_iv);
        TextView sex_tv = itemView.findViewById(R.id.sex_tv);
        name_tv.setText(userInfoBean.getNick_name());
        // Only the exact string "1" gives the first label; any other value, including an empty
        // string, gives the second.
        sex_tv.setText(userInfoBean.getSex().equals("1") ? "男":"女");
        Glide.with(context).load(userInfoBean.getHeader_img()).into(head_iv);
        if(type==2)
            weixiu_it_tv.setText("打开漂流瓶");
        // The lambda captures type, so a popup built with type 2 reports 2 and one built with type
        // 1 reports 1; the listener must be set before this tap.
        weixiu_it_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(type);
            dismiss();
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
