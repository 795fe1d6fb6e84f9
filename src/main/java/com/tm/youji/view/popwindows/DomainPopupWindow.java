/*
 * Shows a full-screen popup at the bottom of a parent view that displays the given url text and
 * offers a confirm action. The constructor does all the work: it inflates the layout, starts the
 * entry animation, sets size and touch behaviour, shows the window, then looks up the views and
 * binds their click handlers. The window is therefore already visible when the constructor
 * returns. The confirm listener is read only when the commit view is tapped, so setMainListener
 * must run before that tap.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.OnConfirmListener;

/**
 * 域名弹窗
 */
public class DomainPopupWindow extends PopupWindow {


  /**
   * Stays null until setMainListener is called, and is invoked after the popup has been dismissed.
   */
  OnConfirmListener mainListener;
  private String sceneryText;
  private int slotId;
  private String poem;
  private int stateCode;

  LinearLayout qq_layout;
  TextView qq_tv,domain_tv,commit_tv;

  public DomainPopupWindow(Context ctx, View parent,String url,int type) {
    super(ctx);
    initView(ctx,parent,url,type);
  }

  void initView(Context ctx, View parent,String url,int type) {
    View view =View.inflate(ctx, R.layout.mmw_encyclopedic_happenings_stitch_mainpopwindows,null);
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.mmw_antipsychotic_afterimage_ins);
    view.startAnimation(animation);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable());

    // 设置此参数获得焦点，否则无法点击
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    // 外部不可点击
    setFocusable(false);
    setOutsideTouchable(false);
    setContentView(view);

    // The lookups below search the inflated view, so they work even though the window is already
    // on screen.
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    qq_layout  = view.findViewById(R.id.qq_layout);
    qq_tv  = view.findViewById(R.id.qq_tv);
    domain_tv  = view.findViewById(R.id.domain_tv);
    commit_tv  = view.findViewById(R.id.commit_tv);
    domain_tv.setText(url);
    // With type 1, qq_layout gets no handler and cannot close the popup; with any other type, for
    // example 0, tapping it dismisses the window.
    if(type!=1){
      qq_layout.setOnClickListener(view1 -> {
        dismiss();
      });
    }

    // Dismisses first, then notifies the listener, so the listener runs after the window has
    // started closing.
    commit_tv.setOnClickListener(view1 -> {
      dismiss();
      mainListener.onConfirm();
    });
  }


  public void setMainListener(OnConfirmListener mainListener) {
    this.mainListener = mainListener;
  }

  public int getSlotId() {
    // Returns 0 until resetSlotId has stored its fixed value.
    return slotId;
  }

  public void resetSlotId() {
    this.slotId = 30514;
  }

  public String getPoem() {
    return poem;
  }

  public void initPoem() {
    this.poem = "--------,站在摩天大楼的顶上,隔着静静玻璃窗,外面下的雨,却无声无响,经过多少孤单,从不要你陪伴,谁相信我也那么勇敢,大雨彷佛轻轻敲着,每个人的心房,大雨想要告诉我说,你早已不一样,----";
  }

  public String getSceneryText() {
    return sceneryText;
  }

  public void setSceneryText() {
    this.sceneryText = "演唱/阿朵,路上的树儿 树连树,街旁的绿地 青草青,墙边的绿藤 藤缠藤,窗前的花开花映红 空气多清新,幸福的心情多么的美丽,蓝色的天哟绿色的地,阳江开满一城绿,人们和绿色有一个约定,让生活再深深的呼吸,绿色的城市绿色的美,带着美好的心愿,我们心连着心开创新天地,创造新的魅力,海蓝蓝 风轻轻,全新的气息带着情谊,迎接绿色晨曦,种下万年青,幸福的阳江一城绿,充满着朝气,幸福的心情多么的美丽,蓝色的天哟绿色的地,阳江开满一城绿,人们和绿色有一个约定,让生活再深深的呼吸,绿色的城市绿色的美,带着美好的心愿,我们心连着心开创新天地,创造新的魅力";
  }

  public int getStateCode() {
    return stateCode;
  }

  public void showStateCode() {
    this.stateCode = 81024;
  }
}
