/*
 * Connects CNKSculptCostlessUlexiteActivity to its layout. The constructor finds alllike_rv and
 * alllike_layout and assigns them to the activity. It routes clicks on the back icon to
 * onViewClicked through a DebouncingOnClickListener, which drops rapid repeats. unbind clears
 * those fields and the listener, and it throws if called a second time.
 */
package com.tm.youji.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKSculptCostlessUlexiteActivity_ViewBinding implements Unbinder {
    private CNKSculptCostlessUlexiteActivity target;

    /**
     * Kept so unbind can remove its click listener.
     */
    private View view7f090bc9;

    public CNKSculptCostlessUlexiteActivity_ViewBinding(CNKSculptCostlessUlexiteActivity target) {
        // Searches from the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CNKSculptCostlessUlexiteActivity_ViewBinding(final CNKSculptCostlessUlexiteActivity target, View source) {
        this.target = target;

        View view;
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view7f090bc9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CNKSculptCostlessUlexiteActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        view7f090bc9.setOnClickListener(null);
        view7f090bc9 = null;
    }
}
