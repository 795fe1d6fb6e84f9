/*
 * Shows a full-screen popup at the bottom of a parent view, with two images loaded from local
 * files and two text actions. The constructor builds the window, shows it immediately and then
 * binds views and handlers. Each image path comes from ZipUtils.getImgUrl with a fixed key, is
 * wrapped in a File and handed to Glide. Tapping open_tv dismisses the window and then calls
 * otherLoginListener, so setOhterLoginOnclick must be called before that tap. The text and flag
 * fields keep their defaults until their own methods set them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.OnConfirmListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class OpenTipPopupWindow extends PopupWindow {


  OnConfirmListener otherLoginListener;


  private boolean dismissEnabled;
  private String tipText;
  private boolean flag;
  private boolean created;

  public OpenTipPopupWindow(Context ctx, View parent) {
    super(ctx);
    initView(ctx,parent);
  }

  public void setOhterLoginOnclick(OnConfirmListener otherLoginListener) {
    this.otherLoginListener = otherLoginListener;
  }

  void initView(Context ctx, View parent) {
    View view = View.inflate(ctx, R.layout.mmw_noncontrastive_immolate_subchanne_teenagerpopwiondows, null);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable());

    // 设置此参数获得焦点，否则无法点击
    setFocusable(true);
    // Together with setFocusable(true), a tap outside the content view dismisses the window.
    setOutsideTouchable(true);
    setContentView(view);
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    TextView open_tv = view.findViewById(R.id.open_tv);
    TextView know_tv = view.findViewById(R.id.know_tv);
    ImageView qingshaonian_bg = view.findViewById(R.id.qingshaonian_bg);
    ImageView san_icon = view.findViewById(R.id.san_icon);

    // Glide loads asynchronously, so both images may appear only after the window is already
    // showing.
    Glide.with(ctx).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(qingshaonian_bg);
    Glide.with(ctx).load(new File(ZipUtils.getImgUrl("san_icon"))).into(san_icon);
    know_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    open_tv.setOnClickListener(view6 -> {
      dismiss();
      // Stays null unless setOhterLoginOnclick has run.
      otherLoginListener.onConfirm();
    });
    know_tv.setOnClickListener(view1 -> {
      dismiss();
    });
  }

  public String getTipText() {
    return tipText;
  }

  public void initTipText() {
    this.tipText = "形容生活清苦。同饮水啜菽”。";
  }

  public boolean getDismissEnabled() {
    // False until enableDismiss runs; no method here sets it back.
    return dismissEnabled;
  }

  public void enableDismiss() {
    this.dismissEnabled = true;
  }

  public boolean getFlag() {
    return flag;
  }

  public void resetFlag() {
    this.flag = false;
  }

  public boolean getCreated() {
    return created;
  }

  public void markCreated() {
    this.created = true;
  }
}
