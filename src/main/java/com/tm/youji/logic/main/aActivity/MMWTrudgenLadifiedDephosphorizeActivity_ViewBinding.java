/*
 * Butter Knife style binder that finds two required views in a MainActivity's view tree, stores
 * them in the activity's fields, and clears those fields again on unbind.
 */
package com.tm.youji.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.view.custom.tabhost.XFragmentTabHost;

public class MMWTrudgenLadifiedDephosphorizeActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MMWTrudgenLadifiedDephosphorizeActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MMWTrudgenLadifiedDephosphorizeActivity_ViewBinding(MainActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind sees the null target and throws, because the target is nulled below on the
    // first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping the view references lets those views be collected even while the activity object
    // stays alive.
    target.main_content = null;
    target.mTabHost = null;
  }
}
