/*
 * Binds the back ImageView and the tv_kefu TextView of QingShaoNianActivity by looking them up by
 * id in a source view and assigning them to the activity's fields; unbind clears them again.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class QingShaoNianActivity_ViewBinding implements Unbinder {
  private QingShaoNianActivity target;

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target) {
    // With only the activity given, the lookup root is its window's decor view, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_kefu = null;
  }
}
