/*
 * Shows a full-screen popup with the given user's avatar, loaded by Glide from the header image
 * value, and one button that reports "1" to the listener and closes. The window is shown during
 * construction, before the image load starts. The popup has no close icon handler, so apart from
 * that button it leaves only through back or an outside touch, because it is focusable and
 * outside-touchable.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class TongGuo_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    public TongGuo_PopupWindows(Context context, View v, UserInfoBean userInfoBean) {
        super(context);
        init(context,v,userInfoBean);
    }

    void init(Context context, View v, UserInfoBean userInfoBean) {

        View view = View.inflate(context, R.layout.tongguo_popupwindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ShapeableImageView head_iv=view.findViewById(R.id.head_iv);
        TextView login_out_tv=view.findViewById(R.id.login_out_tv);
        TextView nameTv=view.findViewById(R.id.nameTv);
        TextView renwu_edt=view.findViewById(R.id.renwu_edt);
        // Glide.with(context) ties the request to that context's lifecycle. The avatar appears
        // once the load finishes, after the window is already visible.
        Glide.with(context).load(userInfoBean.getHeader_img()).into(head_iv);

       login_out_tv.setOnClickListener(v1 -> {
           // The fixed "1" is the only value this popup reports, and the listener must be set
           // before the tap.
           onClickListener.onItemClick("1");

           dismiss();
       });


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
