/*
 * Wires the login popup's views and clicks as ButterKnife's generated binding for that class. For
 * each icon, the constructor looks it up in the inflated source view, casts it, stores it in the
 * target's field and keeps its own reference. It also installs a debouncing listener that forwards
 * to onViewClicked. unbind reverses this by clearing the target's fields and removing the
 * listeners, and it may run only once.
 */
package com.tm.youji.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKCorallineInureDiaphragmatitisWindows_ViewBinding implements Unbinder {
  private CNKCorallineInureDiaphragmatitisWindows target;

  private View weichatIvView;
  private View qqIvView;
  private View wbIvView;
  private View phoneIvView;

  public CNKCorallineInureDiaphragmatitisWindows_ViewBinding(CNKCorallineInureDiaphragmatitisWindows target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the quoted description if the layout
    // lacks this id. A missing icon therefore fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap reports one choice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // main_v is bound without a click handler, so unbind has no saved reference for it to clear.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    CNKCorallineInureDiaphragmatitisWindows target = this.target;
    // On a second call, target is already null and the method throws, so the clearing below never
    // runs twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Listeners are removed through the saved views rather than through the target's fields,
    // because those fields were just set to null.
    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
