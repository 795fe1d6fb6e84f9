/*
 * ButterKnife binding for CNKMisogynicEnfetterHolder: the constructor looks up eva_pop_adapter_tv
 * as a required TextView in the row view, and unbind clears that field again.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKMisogynicEnfetterHolder_ViewBinding implements Unbinder {
  private CNKMisogynicEnfetterHolder target;

  public CNKMisogynicEnfetterHolder_ViewBinding(CNKMisogynicEnfetterHolder target, View source) {
    this.target = target;

    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CNKMisogynicEnfetterHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
