/*
 * Connects the fragment's eight view fields to the views in its inflated layout and later clears
 * them. The constructor looks up each id under the source view and assigns the result to the
 * matching field. The lookup fails if a view is missing or has the wrong type. unbind sets every
 * field back to null, and the fragment's null checks on emptyLayout and refreshLayout depend on
 * this so that late network replies are not applied to views that were cleared.
 */
package com.tm.youji.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

public class LikedUsersFragment_ViewBinding implements Unbinder {
	private LikedUsersFragment target;

	public LikedUsersFragment_ViewBinding(LikedUsersFragment target, View source) {
		this.target = target;

		// The quoted text is only the description used in the lookup's error message, and it can
		// differ from the real field name.
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
		target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
		target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
		target.emptyText = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
		target.lockImage = Utils.findRequiredViewAsType(source, R.id.jiesuo, "field 'jiesuo'", ImageView.class);
		target.emptyImage = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
		target.bgImage = Utils.findRequiredViewAsType(source, R.id.xidimengbanjuxing, "field 'xidimengbanjuxing'", ImageView.class);
	}

	@Override
	public void unbind() {
		LikedUsersFragment target = this.target;
		// Unbinding a second time throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the fields, so a repeated call is caught by the check
		// above.
		this.target = null;

		target.recyclerView = null;
		target.refreshLayout = null;
		target.orderLayout = null;
		target.emptyLayout = null;
		target.emptyText = null;
		target.lockImage = null;
		target.emptyImage = null;
		target.bgImage = null;
	}
}
