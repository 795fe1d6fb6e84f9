/*
 * Binds the back ImageView, the tv_kefu TextView and the PasswordView of QingShaoNianPsdActivity
 * by looking them up by id in a source view and assigning them to its @BindView fields; unbind
 * sets all three back to null.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
  private QingShaoNianPsdActivity target;

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
    // Uses the window's decor view as the lookup root; a required view that is missing or of the
    // wrong type makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianPsdActivity target = this.target;
    // Clearing target before nulling the fields means a second unbind throws rather than repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.passwordView = null;
    target.tv_kefu = null;
  }
}
