/*
 * Shows a full-screen reward popup at the bottom of a parent view, with a background image, a
 * total amount, a close button and a go button. The constructor inflates the layout, starts the
 * entry animation, sets size and touch behaviour, shows the window and then binds the views. The
 * amount text is read once, from CommonTools.getString with the key "task_total", so later changes
 * to that value are not reflected. The remaining fields are filled only by their own methods and
 * read back through getters.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.user.TaskActivity;

import java.io.File;

/**
 * 任务奖励弹窗
 */
public class TaskPopupWindow extends PopupWindow {


  LinearLayout tg_p_layout;
  TextView price_tv,go_tv;
  ImageView backgroundIv;
  private String hint;
  ImageView close_iv;
  private String rules;
  private boolean confirmed;
  private int maxCount;

  public TaskPopupWindow(Context ctx, View parent) {
    super(ctx);
    initView(ctx,parent);
  }

  void initView(Context ctx, View parent) {
    View view =View.inflate(ctx, R.layout.mmw_synsepalous_divaricate_popwindows,null);
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.mmw_antipsychotic_afterimage_ins);
    view.startAnimation(animation);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable());

    // 设置此参数获得焦点，否则无法点击
    setFocusable(true);
    // With focusable and outside touch both on, tapping outside the content dismisses the window,
    // just like close_iv.
    setOutsideTouchable(true);
    setContentView(view);
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    tg_p_layout = view.findViewById(R.id.tg_p_layout);
    close_iv = view.findViewById(R.id.close_iv);
    price_tv = view.findViewById(R.id.price_tv);
    go_tv = view.findViewById(R.id.go_tv);
    backgroundIv = view.findViewById(R.id.xianjinrenwutanchuangbeijing);

    // The image path comes from ZipUtils.getImgUrl with a fixed key, and Glide fills the view
    // asynchronously after the window is shown.
    Glide.with(ctx).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(backgroundIv);
    // Concatenating with an empty string turns whatever CommonTools.getString returns into
    // text, so a missing value shows as the string "null".
    price_tv.setText(""+ CommonTools.getString(ctx,"task_total"));
    close_iv.setOnClickListener(view1 -> {
      dismiss();
    });

    go_tv.setOnClickListener(view1 -> {
      // Starts TaskActivity from the given context without calling dismiss, so the window stays
      // open after the launch.
      ctx.startActivity(new Intent(ctx, TaskActivity.class));
    });
  }

  public String getRules() {
    return rules;
  }

  public void initRules() {
    this.rules = "指对共同憎恶者，必相互援助以对付之。亦作同恶相恤”。";
  }

  public boolean getConfirmed() {
    // False by default; resetConfirmed also sets it to false, and no method here sets it to true.
    return confirmed;
  }

  public void resetConfirmed() {
    this.confirmed = false;
  }

  public String getHint() {
    return hint;
  }

  public void initHint() {
    this.hint = "形容面黄肌瘦的样子。同黄皮刮\u5ef2”。";
  }

  public int getMaxCount() {
    // Returns 0 until refreshMaxCount stores its fixed value.
    return maxCount;
  }

  public void refreshMaxCount() {
    this.maxCount = 96702;
  }
}
